package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;

/**
 * Makeup screen whose music and tap sounds are picked by tipodechica, with values 1 to 8 each
 * mapping to one track.
 */
public class MakeupLevels  extends Activity {

    Button anterior,siguiente;
    Button izq1,izq2,izq3,izq4,izq5,izq6,izq7,izq8,izq9,izq10;
    Button abajo1,abajo2,abajo3,abajo4,abajo5;
    Button btnrepetir,btnmetersacar,btnhome;

    LinearLayout linearabajo;
    RelativeLayout relativegeneral,relativefondo;

    TextView caracuerpo,caraojos,carasombraojos,carapestanas,caracejas,caracolorete,caraboca,caracollar,carapelo,carapendientes;
    TextView espejocuerpo,espejoojos,espejosombraojos,espejopestanas,espejocejas,espejocolorete,espejoboca,espejocollar,espejopelo,espejopendientes,espejomarco;

    RelativeLayout relativeespejo;
    Button izq1v,izq2v,izq3v,izq4v,izq5v,izq6v,izq7v,izq8v,izq9v,izq10v;

    //sonidos
    MediaPlayer mpsonido;
    int sonido;
    MediaPlayer mpmusica;
    int musica,homesino;

    //audios
    SharedPreferences DatosAudio;
    int tipodechica;

    Button btncompartir,btnfoto;

    int anunciossino;
    private AdView mAdView;

    //compartir
    private void share(Bitmap b) {
        // Any exception from saving the image or starting the share, such as no app accepting
        // ACTION_SEND, ends in a long toast rather than leaving this method.
        try {

            Uri uri=getImageUri(this,b);

            Intent share=new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_STREAM,uri);
            share.setType("image/jpg");
            // Lets the receiving app read the content URI without holding storage permission
            // itself.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(share);

        } catch (Exception e) {

            Toast.makeText(MakeupLevels.this,"error"+e,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Each call adds a new image titled "Title" to the device gallery and returns the URI string
     * from MediaStore as a Uri.
     */
    private Uri getImageUri(Context c , Bitmap b) {

        ByteArrayOutputStream byt=new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, byt);
        String path = MediaStore.Images.Media.insertImage(c.getContentResolver(), b, "Title", null);
        return Uri.parse(path);

    }

    /**
     * Both settings are kept as strings with "1" as the default, so a stored value that is not an
     * integer makes parseInt throw NumberFormatException.
     */
    public void datosaudio()
    {
        DatosAudio = getSharedPreferences("elaudio", Context.MODE_PRIVATE);

        String lamusica = DatosAudio.getString("lamusica","1");

        String elsonido = DatosAudio.getString("elsonido","1");

        musica = Integer.parseInt(lamusica);

        sonido = Integer.parseInt(elsonido);



        // Music starts only for the value 1; sonido is only stored here.
        if (musica==1)
        {
            musicaapp();
        }

    }

    /**
     * The previous player is released first so repeated calls never leave two tracks playing; only
     * tipodechica values 1 to 8 create a new one.
     */
    public void musicaapp()
    {
        if(mpmusica!=null)
        {
            mpmusica.release();
        }

        if(tipodechica==1)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicanovia);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==2)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicaprincesa);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==3)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicareina);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==4)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicaenfermera);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==5)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicaazafata);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==6)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicavip);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==7)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicamodelo);
            mpmusica.setLooping(true);
            mpmusica.start();


        }

        if(tipodechica==8)
        {
            mpmusica = MediaPlayer.create(MakeupLevels.this, R.raw.musicainvierno);
            mpmusica.setLooping(true);
            mpmusica.start();


        }


    }

    /**
     * Same release-then-create pattern as the music, but one-shot with no looping.
     */
    public void sonidomenu()
    {
        if(mpsonido!=null)
        {
            mpsonido.release();
        }

        if(tipodechica==1)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdanovia);
            mpsonido.start();


        }

        if(tipodechica==2)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdaprincesa);
            mpsonido.start();


        }

        if(tipodechica==3)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdareina);
            mpsonido.start();


        }
        if(tipodechica==4)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdaenfermera);
            mpsonido.start();


        }

        if(tipodechica==5)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdaazafata);
            mpsonido.start();


        }

        if(tipodechica==6)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdavip);
            mpsonido.start();


        }

        if(tipodechica==7)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdamodelo);
            mpsonido.start();


        }

        if(tipodechica==8)
        {
            mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionizquierdainvierno);
            mpsonido.start();


        }


    }

    /**
     * homesino is 1 once onBackPressed has released the music player, and calling pause on a
     * released MediaPlayer throws IllegalStateException.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if(homesino!=1)
        {
            if(mpmusica!=null)
            {
                mpmusica.pause();
            }
        }

    }

    /**
     * The same homesino check keeps start from being called on the released player.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(homesino!=1)
        {
            if(mpmusica!=null)
            {
                mpmusica.start();
            }
        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Only a hint to the runtime; collection is not guaranteed.
        Runtime.getRuntime().gc();
    }

    @Override
    public void onBackPressed()
    {

        // Set before the release so the onPause and onResume that follow leave the released player
        // alone.
        homesino=1;


        if(mpmusica!=null)
        {
            mpmusica.release();
        }

        iralalbum();
    }

    /**
     * Clearing backgrounds drops the views' drawables; every view listed must already be bound, or
     * this throws NullPointerException.
     */
    public void liberarmemoria()
    {
        relativegeneral.setBackground(null);
        linearabajo.setBackground(null);
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);

        //fondos izq
        relativefondo.setBackground(null);
        izq1.setBackground(null);
        izq2.setBackground(null);
        izq3.setBackground(null);
        izq4.setBackground(null);
        izq5.setBackground(null);
        izq6.setBackground(null);
        izq7.setBackground(null);
        izq8.setBackground(null);
        izq9.setBackground(null);
        izq10.setBackground(null);
        izq1v.setBackground(null);
        izq2v.setBackground(null);
        izq3v.setBackground(null);
        izq4v.setBackground(null);
        izq5v.setBackground(null);
        izq6v.setBackground(null);
        izq7v.setBackground(null);
        izq8v.setBackground(null);
        izq9v.setBackground(null);
        izq10v.setBackground(null);

        //comunes

        btnmetersacar.setBackground(null);
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);

        //cara
        caracuerpo.setBackground(null);
        caraojos.setBackground(null);
        carasombraojos.setBackground(null);
        carapestanas.setBackground(null);
        caracejas.setBackground(null);
        caracolorete.setBackground(null);
        caraboca.setBackground(null);
        caracollar.setBackground(null);
        carapelo.setBackground(null);
        carapendientes.setBackground(null);

        //espejo

        relativeespejo.setBackground(null);

        espejocuerpo.setBackground(null);
        espejoojos.setBackground(null);
        espejosombraojos.setBackground(null);
        espejopestanas.setBackground(null);
        espejocejas.setBackground(null);
        espejocolorete.setBackground(null);
        espejoboca.setBackground(null);
        espejocollar.setBackground(null);
        espejopelo.setBackground(null);
        espejopendientes.setBackground(null);
        espejomarco.setBackground(null);



    }

    private void applyUpgrades() {

        // Only the value 2 hides the banner, and GONE also removes its space from the layout.
        if(anunciossino==2)
        {
            mAdView.setVisibility(View.GONE);
        }
    }
}
