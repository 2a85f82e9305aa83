package selrotix.dressupgirls.bridesprincesses;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import com.google.android.gms.ads.AdView;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MakeupLevels extends Activity {


    private AdView mAdView;


    /**
     * Each file read here stores twelve levels as strings under "elnivel1" to "elnivel12". The
     * matching save method writes that file from the shared eselnivel fields, so the field must be
     * assigned before saving, or edit() throws a NullPointerException.
     */
    SharedPreferences DatosNivelesEnfermera;
    SharedPreferences DatosNivelesNovia;
    SharedPreferences DatosNivelesPrincesa;
    SharedPreferences DatosNivelesReina;
    SharedPreferences DatosNivelesAzafata;
    SharedPreferences DatosNivelesVip;
    SharedPreferences DatosNivelesModelo;
    SharedPreferences DatosNivelesInvierno;

    /**
     * One shared buffer for all categories. Every vernivelesX call overwrites all twelve values,
     * so a guardarnivelesX call stores whatever category was loaded last.
     */
    int eselnivel1;
    int eselnivel2;
    int eselnivel3;
    int eselnivel4;
    int eselnivel5;
    int eselnivel6;
    int eselnivel7;
    int eselnivel8;
    int eselnivel9;
    int eselnivel10;
    int eselnivel11;
    int eselnivel12;

    /**
     * Sound effects only play when this equals 1.
     */
    int sonido;




    int homesino;


    MediaPlayer mpmusica;
    MediaPlayer mpsonido;




    RelativeLayout relativegeneral;
    LinearLayout linearfoto;
    LinearLayout linearabajo;
    LinearLayout linearizq;
    LinearLayout linearizqv;
    LinearLayout linearder;

    TextView bannerfoto;

    Bitmap bitmap;




    Button btncompartir;

    Button btnmetersacar;
    Button btnhome;
    Button btnrepetir;
    Button btnfoto;


/**
 * Menu toggle state: 1 shows the action buttons and 2 hides them.
 */
int metersacar;

    /**
     * Swaps between 1 and 2 only. Any other value is left as it is, and vermetersacar then shows
     * or hides nothing.
     */
    public void dametersacar(View view){

        if (metersacar==1){
            metersacar = 2;
        } else if (metersacar == 2){
            metersacar = 1;
        }

        vermetersacar();

        if (sonido == 1){

            // The previous effect player is released before a new one is created, so only one
            // effect player is held at a time.
            if (mpsonido != null){
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionamenu);
            mpsonido.start();
        }

    }

    /**
     * State 1 shows the four action buttons with the metermenu image. State 2 uses GONE, so the
     * hidden buttons also give up their layout space.
     */
    public void vermetersacar(){

        // The background is cleared first, so a state other than 1 or 2 leaves the toggle button
        // with no background.
        btnmetersacar.setBackground (null);


        if (metersacar == 1){
            btnmetersacar.setBackgroundResource(R.drawable.metermenu);
            btnhome.setVisibility(View.VISIBLE);
            btnrepetir.setVisibility(View.VISIBLE);
            btnfoto.setVisibility(View.VISIBLE);
            btncompartir.setVisibility(View.VISIBLE);
        }

        if (metersacar == 2){
            btnmetersacar.setBackgroundResource(R.drawable.sacarmenu);
            btnhome.setVisibility(View.GONE);
            btnrepetir.setVisibility(View.GONE);
            btnfoto.setVisibility(View.GONE);
            btncompartir.setVisibility(View.GONE);
        }
    }



    public void vernivelesvip(){

        DatosNivelesVip = getSharedPreferences("nivelesvip", Context.MODE_PRIVATE );

        // A missing key reads as "1". The values are written with putString, so they must stay
        // strings: a value stored under another type makes getString throw a ClassCastException. A
        // non-numeric string makes parseInt below throw a NumberFormatException.
        String sacanivelvip1 = DatosNivelesVip.getString("elnivel1", "1");
        String sacanivelvip2 = DatosNivelesVip.getString("elnivel2", "1");
        String sacanivelvip3 = DatosNivelesVip.getString("elnivel3", "1");
        String sacanivelvip4 = DatosNivelesVip.getString("elnivel4", "1");
        String sacanivelvip5 = DatosNivelesVip.getString("elnivel5", "1");

        String sacanivelvip6 = DatosNivelesVip.getString("elnivel6", "1");
        String sacanivelvip7 = DatosNivelesVip.getString("elnivel7", "1");
        String sacanivelvip8 = DatosNivelesVip.getString("elnivel8", "1");
        String sacanivelvip9 = DatosNivelesVip.getString("elnivel9", "1");
        String sacanivelvip10 = DatosNivelesVip.getString("elnivel10", "1");
        String sacanivelvip11 = DatosNivelesVip.getString("elnivel11", "1");
        String sacanivelvip12 = DatosNivelesVip.getString("elnivel12", "1");

        eselnivel1 =  Integer.parseInt (sacanivelvip1);
        eselnivel2 =  Integer.parseInt (sacanivelvip2);
        eselnivel3 =  Integer.parseInt (sacanivelvip3);
        eselnivel4 =  Integer.parseInt (sacanivelvip4);
        eselnivel5 =  Integer.parseInt (sacanivelvip5);


        eselnivel6 =  Integer.parseInt (sacanivelvip6);
        eselnivel7 =  Integer.parseInt (sacanivelvip7);
        eselnivel8 =  Integer.parseInt (sacanivelvip8);
        eselnivel9 =  Integer.parseInt (sacanivelvip9);
        eselnivel10 =  Integer.parseInt (sacanivelvip10);

        eselnivel11 =  Integer.parseInt (sacanivelvip11);
        eselnivel12 =  Integer.parseInt (sacanivelvip12);



    }




    public void vernivelesmodelo(){

        DatosNivelesModelo = getSharedPreferences("nivelesmodelo", Context.MODE_PRIVATE );

        String sacanivelmodelo1 = DatosNivelesModelo.getString("elnivel1", "1");
        String sacanivelmodelo2 = DatosNivelesModelo.getString("elnivel2", "1");
        String sacanivelmodelo3 = DatosNivelesModelo.getString("elnivel3", "1");
        String sacanivelmodelo4 = DatosNivelesModelo.getString("elnivel4", "1");
        String sacanivelmodelo5 = DatosNivelesModelo.getString("elnivel5", "1");

        String sacanivelmodelo6 = DatosNivelesModelo.getString("elnivel6", "1");
        String sacanivelmodelo7 = DatosNivelesModelo.getString("elnivel7", "1");
        String sacanivelmodelo8 = DatosNivelesModelo.getString("elnivel8", "1");
        String sacanivelmodelo9 = DatosNivelesModelo.getString("elnivel9", "1");
        String sacanivelmodelo10 = DatosNivelesModelo.getString("elnivel10", "1");
        String sacanivelmodelo11 = DatosNivelesModelo.getString("elnivel11", "1");
        String sacanivelmodelo12 = DatosNivelesModelo.getString("elnivel12", "1");

        eselnivel1 =  Integer.parseInt (sacanivelmodelo1);
        eselnivel2 =  Integer.parseInt (sacanivelmodelo2);
        eselnivel3 =  Integer.parseInt (sacanivelmodelo3);
        eselnivel4 =  Integer.parseInt (sacanivelmodelo4);
        eselnivel5 =  Integer.parseInt (sacanivelmodelo5);


        eselnivel6 =  Integer.parseInt (sacanivelmodelo6);
        eselnivel7 =  Integer.parseInt (sacanivelmodelo7);
        eselnivel8 =  Integer.parseInt (sacanivelmodelo8);
        eselnivel9 =  Integer.parseInt (sacanivelmodelo9);
        eselnivel10 =  Integer.parseInt (sacanivelmodelo10);

        eselnivel11 =  Integer.parseInt (sacanivelmodelo11);
        eselnivel12 =  Integer.parseInt (sacanivelmodelo12);



    }




    public void vernivelesinvierno(){

        DatosNivelesInvierno = getSharedPreferences("nivelesinvierno", Context.MODE_PRIVATE );

        String sacanivelinvierno1 = DatosNivelesInvierno.getString("elnivel1", "1");
        String sacanivelinvierno2 = DatosNivelesInvierno.getString("elnivel2", "1");
        String sacanivelinvierno3 = DatosNivelesInvierno.getString("elnivel3", "1");
        String sacanivelinvierno4 = DatosNivelesInvierno.getString("elnivel4", "1");
        String sacanivelinvierno5 = DatosNivelesInvierno.getString("elnivel5", "1");

        String sacanivelinvierno6 = DatosNivelesInvierno.getString("elnivel6", "1");
        String sacanivelinvierno7 = DatosNivelesInvierno.getString("elnivel7", "1");
        String sacanivelinvierno8 = DatosNivelesInvierno.getString("elnivel8", "1");
        String sacanivelinvierno9 = DatosNivelesInvierno.getString("elnivel9", "1");
        String sacanivelinvierno10 = DatosNivelesInvierno.getString("elnivel10", "1");
        String sacanivelinvierno11 = DatosNivelesInvierno.getString("elnivel11", "1");
        String sacanivelinvierno12 = DatosNivelesInvierno.getString("elnivel12", "1");

        eselnivel1 =  Integer.parseInt (sacanivelinvierno1);
        eselnivel2 =  Integer.parseInt (sacanivelinvierno2);
        eselnivel3 =  Integer.parseInt (sacanivelinvierno3);
        eselnivel4 =  Integer.parseInt (sacanivelinvierno4);
        eselnivel5 =  Integer.parseInt (sacanivelinvierno5);


        eselnivel6 =  Integer.parseInt (sacanivelinvierno6);
        eselnivel7 =  Integer.parseInt (sacanivelinvierno7);
        eselnivel8 =  Integer.parseInt (sacanivelinvierno8);
        eselnivel9 =  Integer.parseInt (sacanivelinvierno9);
        eselnivel10 =  Integer.parseInt (sacanivelinvierno10);

        eselnivel11 =  Integer.parseInt (sacanivelinvierno11);
        eselnivel12 =  Integer.parseInt (sacanivelinvierno12);



    }



    public void guardarnivelesnovia(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesNovia.edit();


        // clear() is applied before the puts no matter where it is called on the editor. Any other
        // key in this file is therefore removed, and the file ends up holding exactly these twelve
        // entries.
        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        // commit() writes synchronously on the calling thread. Its boolean result is ignored, so a
        // failed write goes unnoticed.
        editor.commit();

    }

    public void guardarnivelesprincesa(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesPrincesa.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }

    public void guardarnivelesreina(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesReina.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }

    public void guardarnivelesenfermera(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesEnfermera.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }

    public void guardarnivelesazafata(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesAzafata.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }

    public void guardarnivelesvip(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesVip.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }


    public void guardarnivelesmodelo(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesModelo.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }

    public void guardarnivelesinvierno(){


        String eselnivelfinal1string = String.valueOf(eselnivel1);
        String eselnivelfinal2string = String.valueOf(eselnivel2);
        String eselnivelfinal3string = String.valueOf(eselnivel3);
        String eselnivelfinal4string = String.valueOf(eselnivel4);
        String eselnivelfinal5string = String.valueOf(eselnivel5);

        String eselnivelfinal6string = String.valueOf(eselnivel6);
        String eselnivelfinal7string = String.valueOf(eselnivel7);
        String eselnivelfinal8string = String.valueOf(eselnivel8);
        String eselnivelfinal9string = String.valueOf(eselnivel9);
        String eselnivelfinal10string = String.valueOf(eselnivel10);

        String eselnivelfinal11string = String.valueOf(eselnivel11);
        String eselnivelfinal12string = String.valueOf(eselnivel12);




        SharedPreferences.Editor editor = DatosNivelesInvierno.edit();


        editor.clear();
        // GUARDAR NIVEL CONSEGUIDO
        editor.putString("elnivel1", eselnivelfinal1string);
        editor.putString("elnivel2", eselnivelfinal2string);
        editor.putString("elnivel3", eselnivelfinal3string);
        editor.putString("elnivel4", eselnivelfinal4string);
        editor.putString("elnivel5", eselnivelfinal5string);

        editor.putString("elnivel6", eselnivelfinal6string);
        editor.putString("elnivel7", eselnivelfinal7string);
        editor.putString("elnivel8", eselnivelfinal8string);
        editor.putString("elnivel9", eselnivelfinal9string);
        editor.putString("elnivel10", eselnivelfinal10string);

        editor.putString("elnivel11", eselnivelfinal11string);
        editor.putString("elnivel12", eselnivelfinal12string);




        editor.commit();

    }








    public void dahome(View view){

        if (sonido == 1){

            if (mpsonido != null){
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionamenu);
            mpsonido.start();
        }

        // This flag is set before finish() so that it is already set when the activity is torn
        // down.
        homesino = 1;

        // The music player is released here, before finish(), because this path leaves the screen.
        if (mpmusica != null){
            mpmusica.release();
        }

        liberarmemoria();
        finish();



    }






    public void darepetir(View view){

        cargarpantalla();

    }


    public void dafoto(View view){

        // Must be set before the permission request, because the result callback reads it later. 1
        // means save only, and 2 means save and then share.
        fotoocompartir = 1;

        compruebapermiso();

    }

    int fotoocompartir;


    public void dacompartir(View view){

        fotoocompartir = 2;

        compruebapermiso();

    }


    public void compruebapermiso(){

        // La captura se hace al recibir la respuesta en onRequestPermissionsResult
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(
            int resquestCode, String[] permissions, int[] grantResults) {

        switch (resquestCode) {
            // Only the first result is checked because only one permission is requested. An empty
            // array means the request was cancelled and is handled as a denial.
            case 1: {
                // Si se cancela se reciben arrays vacíos
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permiso concedido

                    linearfoto.setVisibility(View.VISIBLE);
                    bannerfoto.setBackgroundResource(R.drawable.bannerfoto);
                    linearabajo.setVisibility(View.GONE);
                    linearizq.setVisibility(View.GONE);
                    linearizqv.setVisibility(View.GONE);
                    linearder.setVisibility(View.GONE);
                    mAdView.setVisibility(View.GONE);

                    // Works as a single 500 ms delay: the interval is longer than the duration, so
                    // onTick never runs. The delay lets the visibility changes above be laid out
                    // and drawn before the view is captured.
                    new CountDownTimer(500, 1000) {

                        public void onTick(long millisUntilFinished) {

                        }

                        public void onFinish() {


                            if (fotoocompartir == 1) {

                                generateBimap(relativegeneral);
                                saveImage(bitmap);
                            }

                            if (fotoocompartir == 2) {


                                generateBimap(relativegeneral);
                                saveImage(bitmap);
                                share(bitmap);


                            }


                        }
                    }.start();






                    // Started at the same moment as the capture timer but runs 500 ms later, so
                    // the hidden panels and the ad return only after the capture. Both timers post
                    // to the main thread, so this restore cannot run in the middle of the capture
                    // and save.
                    new CountDownTimer(1000, 1000) {

                        public void onTick(long millisUntilFinished) {

                        }

                        public void onFinish() {


                            linearabajo.setVisibility(View.VISIBLE);
                            linearizq.setVisibility(View.VISIBLE);
                            linearizqv.setVisibility(View.VISIBLE);
                            linearder.setVisibility(View.VISIBLE);
                            linearfoto.setVisibility(View.GONE);
                            bannerfoto.setBackground(null);
                            mAdView.setVisibility(View.VISIBLE);


                        }
                    }.start();


                } else {

                    // The shown text mentions reading, but the permission requested is for
                    // writing.
                    Toast.makeText(this, "Permission denied to read your External storage", Toast.LENGTH_SHORT).show();

                }
                return;
            }
        }
    }








    /**
     * The view must already be measured with a non-zero width and height, or createBitmap throws
     * an IllegalArgumentException. The result is also kept in the bitmap field, and the callers
     * read that field.
     */
    private Bitmap generateBimap(View view) {

        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Re-applies the view's current bounds so it draws at its existing size and position.
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.draw(canvas);
        view.draw(canvas);
        return bitmap;

    }

    private String saveImage(Bitmap bmp) {

        File root = Environment.getExternalStorageDirectory();
        File fileDirectory = new File(root.getAbsolutePath(), "DressUpGirlsScreenshots");

        // The result is ignored. mkdirs returns false when the folder already exists, and this is
        // the normal case after the first capture.
        fileDirectory.mkdirs();

        // The name has one-second resolution, for example DressUpGirls followed by
        // day-month-year_hour:minute:second and ".jpeg". Two captures in the same second go to the
        // same file, and the second overwrites the first.
        String timestamp = new SimpleDateFormat("dd-MM-yyyy_HH:mm:ss").format(new Date());
        File file = new File(fileDirectory, "DressUpGirls" + timestamp + ".jpeg");
        file.renameTo(file);
        String url = "file://" + root.getAbsolutePath() + "/DressUpGirlsScreenshots";
        try {
            FileOutputStream out = new FileOutputStream(file);

            // Quality 100 is the maximum JPEG quality, which gives the least loss and the largest
            // file.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();


            // The scan broadcast is sent with the screenshot folder, not the individual file.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(url))));


            // The confirmation toast only appears for a plain photo. The share path saves silently
            // and then shares.
            if (fotoocompartir == 1){
                Toast.makeText(MakeupLevels.this, MakeupLevels.this.getApplicationContext().getResources().getString(R.string.capturadepantallaguardada), Toast.LENGTH_SHORT).show();
            }

            // The shutter sound and the toast only run after the write succeeds. An exception in
            // the try block skips both.
            if (sonido == 1){

                if (mpsonido != null){
                    mpsonido.release();
                }
                mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.sonidofoto);
                mpsonido.start();
            }






        } catch (Exception e) {

            // Any failure while writing is only printed, and the caller gets no signal of it.
            e.printStackTrace();
        }

        // The folder path is returned whether or not the write succeeded.
        return url;

    }






}
