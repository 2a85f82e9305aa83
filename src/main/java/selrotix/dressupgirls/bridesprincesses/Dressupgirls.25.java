package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Dressupgirls extends Activity {

    SharedPreferences DatosAudio;
    int musica;
    int sonido;

    MediaPlayer mpmusica;
    MediaPlayer mpsonido;

    int homesino=0;

    int tipodechica;

    LinearLayout linearabajo;
    RelativeLayout relativegeneral;
    Button anterior,abajo1,abajo2,abajo3,abajo4,abajo5,siguiente;
    RelativeLayout relativefondo;
    Button  btnmasarriba,izq1,izq2,izq3,izq4,izq5,izq6,izq7,btnmasabajo;

    Button btnmetersacar,btnhome,btnrepetir,btnfoto,btncompartir;

    TextView capa1,capa2,capa3,capa4,capa5,capa6,capa7,capa8,capa9,capa10,capa11,capa12,capa13,capa14,capa15,capa16;
    TextView caracuerpo,caraojos,caralineaojos,carasombraojos,carapestanas,caracejas,caraboca,caracolorete,carapelo;

    private AdView mAdView;
    int anunciossino;
    int fotoocompartir=0;

    CountDownTimer nuevointersti;

    //Sirve para guardar imagen en el dispositivo y se usa para compartir y guardar imagen que viene en bitmap
    private String saveImage(Bitmap bitmap) {
        String fileUrl = null;

        File dir = Environment.getExternalStorageDirectory();
        File file =new File(dir.getAbsolutePath(), "DressUpGirlsScreenshots");

        if(!file.exists()){
            file.mkdirs();
        }

        //Sacamos el nombre de la foto con fecha y hora
        String fecha = new SimpleDateFormat("dd-MM-yyyy_HH:mm:ss").format(new Date());

        String fotoname = "DressUpGirls"+ fecha + ".jpeg";
        File dir1 = new File(file, fotoname);
        dir1.renameTo(dir1);

        fileUrl = "file://"+dir.getAbsolutePath() + "/" + "DressUpGirlsScreenshots";

        try {
            FileOutputStream fout = new FileOutputStream(dir1);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            fout.flush();
            fout.close();

            //Para guardar la img en el dispositivo y ver en la galeria/archivos
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(dir1)));

            //Muestro un mensaje Emergente diciendo que se guardo
            if (fotoocompartir==1) {
                Toast.makeText(Dressupgirls.this, getApplicationContext().getResources().getString(R.string.capturadepantallaguardada), Toast.LENGTH_SHORT).show();
            }

            //Sonido de guardar
            if(sonido==1){

                // The previous effect player is released first, so at most one sound player is
                // held at a time.
                if(mpsonido!=null){
                    mpsonido.release();
                }

                mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.sonidofoto);
                mpsonido.start();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileUrl;
    }

    //Sirve para compartir la img con otras apps
    private void share(Bitmap bm) {
        try {
            Uri bmpUri = getImageUri(Dressupgirls.this, bm);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.setType("image/jpg");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(shareIntent);
        } catch (Exception e) {
            Toast.makeText(Dressupgirls.this,"error" + e, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Inserts the image into the MediaStore under the title "Title" and returns the content URI
     * that the share intent hands to the receiving app.
     */
    private Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }


    /**
     * Preferences are stored as strings, and a missing key defaults to "1", meaning on. A stored
     * value that is not a number makes parseInt throw. Only music is started here; sonido is read
     * for later effect playback.
     */
    public void datosaudio(){
        DatosAudio = this.getSharedPreferences("elaudio", Context.MODE_PRIVATE);
        String mus = DatosAudio.getString("lamusica","1");
        String son = DatosAudio.getString("elsonido","1");
        musica = Integer.parseInt(mus);
        sonido = Integer.parseInt(son);

        if(musica==1){
            musicaapp();
        }

    }


    /**
     * Releases any current music player before creating the next one. tipodechica values outside 1
     * to 8 start no music.
     */
    public void musicaapp(){
        if(mpmusica!=null){
            mpmusica.release();
        }
        //1=NOVIA 2=PRINCESA 3=REINA 4=ENFERMERA 5=AZAFATA 6=VIP 7=MODELO 8=INVIERNO
        if(tipodechica==1){

            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicanovia);
            mpmusica.setLooping(true);

            mpmusica.start();

        }
        if(tipodechica==2){
            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicaprincesa);

            mpmusica.setLooping(true);

            mpmusica.start();

        }
        if(tipodechica==3){

            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicareina);
            mpmusica.setLooping(true);

            mpmusica.start();
        }
        if(tipodechica==4){
            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicaenfermera);

            mpmusica.setLooping(true);

            mpmusica.start();

        }
        if(tipodechica==5){
            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicaazafata);

            mpmusica.setLooping(true);

            mpmusica.start();

        }
        if(tipodechica==6){
            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicavip);

            mpmusica.setLooping(true);

            mpmusica.start();

        }
        if(tipodechica==7){
            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicamodelo);

            mpmusica.setLooping(true);

            mpmusica.start();

        }
        if(tipodechica==8){
            mpmusica = MediaPlayer.create(Dressupgirls.this, R.raw.musicainvierno);

            mpmusica.setLooping(true);

            mpmusica.start();

        }
    }


    //SONIDOS del menu
    public void sonidomenu(){
        if(mpsonido!=null){
            mpsonido.release();
        }

        if(tipodechica==1){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdanovia);
            mpsonido.start();
        }
        if(tipodechica==2){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdaprincesa);
            mpsonido.start();
        }
        if(tipodechica==3){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdareina);
            mpsonido.start();
        }
        if(tipodechica==4){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdaenfermera);
            mpsonido.start();
        }
        if(tipodechica==5){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdaazafata);
            mpsonido.start();
        }
        if(tipodechica==6){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdavip);
            mpsonido.start();
        }
        if(tipodechica==7){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdamodelo);
            mpsonido.start();
        }
        if(tipodechica==8){
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionizquierdainvierno);
            mpsonido.start();
        }
    }



    @Override
    protected void onPause() {
        super.onPause();
        // homesino is 1 only after onBackPressed has released the player, so the pause that
        // follows finish() leaves the released player alone.
        if (homesino!=1){
            if(mpmusica!=null){
                mpmusica.pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (homesino!=1){
            // mpmusica stays null when music is off, so nothing is started.
            if(mpmusica!=null){
                mpmusica.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Runtime.getRuntime().gc();
    }

    @Override
    public void onBackPressed() {
        // This must be set before release and finish(), because onPause runs afterwards and would
        // otherwise call pause on the released player.
        homesino=1;
        if(mpmusica!=null){
            mpmusica.release();
        }
        liberarmemoria();
        finish();
    }


    /**
     * Cancels the pending timer so it cannot fire after finish(), then drops every background
     * drawable reference. All views must already be bound, or these calls throw.
     */
    public void liberarmemoria(){

        if(nuevointersti!=null){
            nuevointersti.cancel();
        }

        relativegeneral.setBackground(null);
        linearabajo.setBackground(null);
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
        relativefondo.setBackground(null);
        btnmasarriba.setBackground(null);
        izq1.setBackground(null);
        izq2.setBackground(null);
        izq3.setBackground(null);
        izq4.setBackground(null);
        izq5.setBackground(null);
        izq6.setBackground(null);
        izq7.setBackground(null);
        btnmasabajo.setBackground(null);
        btnmetersacar.setBackground(null);
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);

        capa1.setBackground(null);
        capa2.setBackground(null);
        capa3.setBackground(null);
        capa4.setBackground(null);
        capa5.setBackground(null);
        capa6.setBackground(null);
        capa7.setBackground(null);
        capa8.setBackground(null);
        capa9.setBackground(null);
        capa10.setBackground(null);
        capa11.setBackground(null);
        capa12.setBackground(null);
        capa13.setBackground(null);
        capa14.setBackground(null);
        capa15.setBackground(null);
        capa16.setBackground(null);

        caracuerpo.setBackground(null);
        caraojos.setBackground(null);
        caralineaojos.setBackground(null);
        carasombraojos.setBackground(null);
        carapestanas.setBackground(null);
        caracejas.setBackground(null);
        caraboca.setBackground(null);
        caracolorete.setBackground(null);
        carapelo.setBackground(null);
    }


    private void applyUpgrades() {

        // Only the value 2 hides the banner. Any other value leaves it visible.
        if (anunciossino==2) {
            mAdView.setVisibility(View.GONE);
        }



    }


}
