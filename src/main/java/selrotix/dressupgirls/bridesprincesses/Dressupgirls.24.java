package selrotix.dressupgirls.bridesprincesses;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the dressing screen. Its int fields act as small mode flags read by the click
 * handlers and the permission callback, so each value written in one method is a contract with the
 * others.
 */
public class Dressupgirls extends Activity {

    LinearLayout linearfoto,linearabajo,linearder,linearizq;
    RelativeLayout relativegeneral;
    Bitmap bitmap;
    Button btnmetersacar,abajo1,abajo2,abajo3,abajo4,abajo5,anterior,siguiente,btnhome,btnrepetir,btnfoto,btncompartir;
    TextView bannerfoto;
    /**
     * sonido == 1 turns click sounds on. metersacar toggles between 1 (buttons shown) and 2
     * (buttons removed). fotoocompartir picks the action once permission arrives: 1 saves, 2 saves
     * and shares.
     */
    int sonido, metersacar,fotoocompartir,homesino;
    MediaPlayer mpsonido,mpmusica;
    int quecosaes,tipodechica;

    /**
     * abajo123 is the page of the bottom strip, from 1 to at most 3 depending on category and
     * tipodechica. xsino is set to 1 when a category's last page is drawn.
     */
    int abajo123,xsino;

    private AdView mAdView;



    /**
     * Fills the five bottom slots with the page abajo123 of this category for the current
     * tipodechica. The ifs are not chained, but each pairs a distinct tipodechica with a distinct
     * page, so at most one matches. With no match, only comuncargarabajo() and quecosaes change.
     */
    public void verbolsoabajo() {
        comuncargarabajo();
        // The category code is stored before the page is drawn, so a later tap on a slot can tell
        // which kind of item the five buttons hold.
        quecosaes = 19;
        if(tipodechica == 3 && abajo123 == 1){
            // The first page has nothing before it, so the back control is hidden rather than
            // given an image.
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.reinabolso1p);
            abajo2.setBackgroundResource(R.drawable.reinabolso2p);
            abajo3.setBackgroundResource(R.drawable.reinabolso3p);
            abajo4.setBackgroundResource(R.drawable.reinabolso4p);
            abajo5.setBackgroundResource(R.drawable.reinabolso5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 3 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.reinabolso6p);
            abajo2.setBackgroundResource(R.drawable.reinabolso7p);
            abajo3.setBackgroundResource(R.drawable.reinabolso8p);
            abajo4.setBackgroundResource(R.drawable.reinabolso9p);
            abajo5.setBackgroundResource(R.drawable.reinabolso10p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }if(tipodechica == 6 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.vipbolso1p);
            abajo2.setBackgroundResource(R.drawable.vipbolso2p);
            abajo3.setBackgroundResource(R.drawable.vipbolso3p);
            abajo4.setBackgroundResource(R.drawable.vipbolso4p);
            abajo5.setBackgroundResource(R.drawable.vipbolso5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 6 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.vipbolso6p);
            abajo2.setBackgroundResource(R.drawable.vipbolso7p);
            abajo3.setBackgroundResource(R.drawable.vipbolso8p);
            abajo4.setBackgroundResource(R.drawable.vipbolso9p);
            abajo5.setBackgroundResource(R.drawable.vipbolso10p);

            // tipodechica 6 has a third page, so page 2 is not the last one here and keeps
            // metermenu.
            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 6 && abajo123 == 3){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.vipbolso11p);
            abajo2.setBackgroundResource(R.drawable.vipbolso12p);
            // Only two items fill this page. The other slots use INVISIBLE rather than GONE so
            // they keep their space and the two shown slots stay in place.
            abajo3.setVisibility(View.INVISIBLE);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }





    }


    /**
     * Same page layout as verbolsoabajo. Page 2 for tipodechica 4 is the last and has four items,
     * while tipodechica 8 runs to three full pages.
     */
    public void vermediasabajo() {
        comuncargarabajo();
        quecosaes = 20;
        if(tipodechica == 4 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.enfermeramedias1p);
            abajo2.setBackgroundResource(R.drawable.enfermeramedias2p);
            abajo3.setBackgroundResource(R.drawable.enfermeramedias3p);
            abajo4.setBackgroundResource(R.drawable.enfermeramedias4p);
            abajo5.setBackgroundResource(R.drawable.enfermeramedias5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 4 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.enfermeramedias6p);
            abajo2.setBackgroundResource(R.drawable.enfermeramedias7p);
            abajo3.setBackgroundResource(R.drawable.enfermeramedias8p);
            abajo4.setBackgroundResource(R.drawable.enfermeramedias9p);
            abajo5.setVisibility(View.INVISIBLE);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }if(tipodechica == 8 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.inviernomedias1p);
            abajo2.setBackgroundResource(R.drawable.inviernomedias2p);
            abajo3.setBackgroundResource(R.drawable.inviernomedias3p);
            abajo4.setBackgroundResource(R.drawable.inviernomedias4p);
            abajo5.setBackgroundResource(R.drawable.inviernomedias5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 8 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.inviernomedias6p);
            abajo2.setBackgroundResource(R.drawable.inviernomedias7p);
            abajo3.setBackgroundResource(R.drawable.inviernomedias8p);
            abajo4.setBackgroundResource(R.drawable.inviernomedias9p);
            abajo5.setBackgroundResource(R.drawable.inviernomedias10p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 8 && abajo123 == 3){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.inviernomedias11p);
            abajo2.setBackgroundResource(R.drawable.inviernomedias12p);
            abajo3.setBackgroundResource(R.drawable.inviernomedias13p);
            abajo4.setBackgroundResource(R.drawable.inviernomedias14p);
            abajo5.setBackgroundResource(R.drawable.inviernomedias15p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }


    }


    /**
     * Same page layout as verbolsoabajo. The third page of tipodechica 4 shows one item, and its
     * other four slots are hidden but keep their space.
     */
    public void vergorraabajo() {
        comuncargarabajo();
        quecosaes = 21;
        if(tipodechica == 4 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.enfermeragorra1p);
            abajo2.setBackgroundResource(R.drawable.enfermeragorra2p);
            abajo3.setBackgroundResource(R.drawable.enfermeragorra3p);
            abajo4.setBackgroundResource(R.drawable.enfermeragorra4p);
            abajo5.setBackgroundResource(R.drawable.enfermeragorra5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 4 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.enfermeragorra6p);
            abajo2.setBackgroundResource(R.drawable.enfermeragorra7p);
            abajo3.setBackgroundResource(R.drawable.enfermeragorra8p);
            abajo4.setBackgroundResource(R.drawable.enfermeragorra9p);
            abajo5.setBackgroundResource(R.drawable.enfermeragorra10p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 4 && abajo123 == 3){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.enfermeragorra11p);
            abajo2.setVisibility(View.INVISIBLE);
            abajo3.setVisibility(View.INVISIBLE);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }if(tipodechica == 5 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.azafatagorra1p);
            abajo2.setBackgroundResource(R.drawable.azafatagorra2p);
            abajo3.setBackgroundResource(R.drawable.azafatagorra3p);
            abajo4.setBackgroundResource(R.drawable.azafatagorra4p);
            abajo5.setBackgroundResource(R.drawable.azafatagorra5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 5 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.azafatagorra6p);
            abajo2.setBackgroundResource(R.drawable.azafatagorra7p);
            abajo3.setBackgroundResource(R.drawable.azafatagorra8p);
            abajo4.setBackgroundResource(R.drawable.azafatagorra9p);
            abajo5.setBackgroundResource(R.drawable.azafatagorra10p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }if(tipodechica == 8 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.inviernogorra1p);
            abajo2.setBackgroundResource(R.drawable.inviernogorra2p);
            abajo3.setBackgroundResource(R.drawable.inviernogorra3p);
            abajo4.setBackgroundResource(R.drawable.inviernogorra4p);
            abajo5.setBackgroundResource(R.drawable.inviernogorra5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 8 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.inviernogorra6p);
            abajo2.setBackgroundResource(R.drawable.inviernogorra7p);
            abajo3.setBackgroundResource(R.drawable.inviernogorra8p);
            abajo4.setBackgroundResource(R.drawable.inviernogorra9p);
            abajo5.setBackgroundResource(R.drawable.inviernogorra10p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }


    }

    /**
     * Only tipodechica 5 has items here. Its second page shows three items and keeps the space of
     * the two empty slots.
     */
    public void verpulseraabajo() {
        comuncargarabajo();
        quecosaes = 22;
        if(tipodechica == 5 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.azafatapulsera1p);
            abajo2.setBackgroundResource(R.drawable.azafatapulsera2p);
            abajo3.setBackgroundResource(R.drawable.azafatapulsera3p);
            abajo4.setBackgroundResource(R.drawable.azafatapulsera4p);
            abajo5.setBackgroundResource(R.drawable.azafatapulsera5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 5 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.azafatapulsera6p);
            abajo2.setBackgroundResource(R.drawable.azafatapulsera7p);
            abajo3.setBackgroundResource(R.drawable.azafatapulsera8p);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }

    }

    public void vergafasdesolabajo() {
        comuncargarabajo();
        quecosaes = 23;
        if(tipodechica == 5 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.azafatagafasdesol1p);
            abajo2.setBackgroundResource(R.drawable.azafatagafasdesol2p);
            abajo3.setBackgroundResource(R.drawable.azafatagafasdesol3p);
            abajo4.setBackgroundResource(R.drawable.azafatagafasdesol4p);
            abajo5.setBackgroundResource(R.drawable.azafatagafasdesol5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 5 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.azafatagafasdesol6p);
            abajo2.setBackgroundResource(R.drawable.azafatagafasdesol7p);
            abajo3.setBackgroundResource(R.drawable.azafatagafasdesol8p);
            abajo4.setBackgroundResource(R.drawable.azafatagafasdesol9p);
            abajo5.setBackgroundResource(R.drawable.azafatagafasdesol10p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }


    }

    public void vermochilaabajo() {
        comuncargarabajo();
        quecosaes = 24;
        if(tipodechica == 5 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.azafatamochila1p);
            abajo2.setBackgroundResource(R.drawable.azafatamochila2p);
            abajo3.setBackgroundResource(R.drawable.azafatamochila3p);
            abajo4.setBackgroundResource(R.drawable.azafatamochila4p);
            abajo5.setBackgroundResource(R.drawable.azafatamochila5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 5 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.azafatamochila6p);
            abajo2.setBackgroundResource(R.drawable.azafatamochila7p);
            abajo3.setBackgroundResource(R.drawable.azafatamochila8p);
            abajo4.setBackgroundResource(R.drawable.azafatamochila9p);
            abajo5.setBackgroundResource(R.drawable.azafatamochila10p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }


    }


    /**
     * On this category's last page siguiente is hidden instead of taking the quitar image, and
     * xsino is not written.
     */
    public void verjerseyabajo() {
        comuncargarabajo();
        quecosaes = 25;
        if(tipodechica == 8 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.inviernojersey1p);
            abajo2.setBackgroundResource(R.drawable.inviernojersey2p);
            abajo3.setBackgroundResource(R.drawable.inviernojersey3p);
            abajo4.setBackgroundResource(R.drawable.inviernojersey4p);
            abajo5.setBackgroundResource(R.drawable.inviernojersey5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 8 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.inviernojersey6p);
            abajo2.setBackgroundResource(R.drawable.inviernojersey7p);
            abajo3.setBackgroundResource(R.drawable.inviernojersey8p);
            abajo4.setBackgroundResource(R.drawable.inviernojersey9p);
            abajo5.setBackgroundResource(R.drawable.inviernojersey10p);

            siguiente.setBackgroundResource(R.drawable.metermenu);

        }if(tipodechica == 8 && abajo123 == 3){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.inviernojersey11p);
            abajo2.setBackgroundResource(R.drawable.inviernojersey12p);
            abajo3.setBackgroundResource(R.drawable.inviernojersey13p);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);

            siguiente.setVisibility(View.INVISIBLE);


        }


    }

    public void verabrigoabajo() {
        comuncargarabajo();
        quecosaes = 26;
        if(tipodechica == 8 && abajo123 == 1){
            anterior.setVisibility(View.INVISIBLE);

            abajo1.setBackgroundResource(R.drawable.inviernoabrigo1p);
            abajo2.setBackgroundResource(R.drawable.inviernoabrigo2p);
            abajo3.setBackgroundResource(R.drawable.inviernoabrigo3p);
            abajo4.setBackgroundResource(R.drawable.inviernoabrigo4p);
            abajo5.setBackgroundResource(R.drawable.inviernoabrigo5p);

            siguiente.setBackgroundResource(R.drawable.metermenu);


        }if(tipodechica == 8 && abajo123 == 2){
            anterior.setBackgroundResource(R.drawable.sacarmenu);

            abajo1.setBackgroundResource(R.drawable.inviernoabrigo6p);
            abajo2.setBackgroundResource(R.drawable.inviernoabrigo7p);
            abajo3.setBackgroundResource(R.drawable.inviernoabrigo8p);
            abajo4.setBackgroundResource(R.drawable.inviernoabrigo9p);
            abajo5.setBackgroundResource(R.drawable.inviernoabrigo10p);

            siguiente.setBackgroundResource(R.drawable.quitar);

            xsino=1;

        }


    }




    /**
     * Toggles between 1 and 2 only. Any other value is left as it is, but vermetersacar() still
     * redraws from it.
     */
    public void dametersacar(View view){

        if(metersacar == 1){
            metersacar = 2;
        }else{
            if(metersacar == 2){
                metersacar = 1;
            }
        }
        vermetersacar();
        // The previous click sound is released before a new player is made, so no more than one
        // sound player is held at a time.
        if (sonido == 1) {
            if(mpsonido != null){
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionamenu);
            mpsonido.start();
        }
    }

    /**
     * The background is cleared first so the new image fully replaces the old one. A value other
     * than 1 or 2 leaves the button with no image and the four buttons unchanged.
     */
    public void vermetersacar(){
        btnmetersacar.setBackground(null);
        if(metersacar == 1){
            btnmetersacar.setBackgroundResource(R.drawable.metermenu);
            btnhome.setVisibility(View.VISIBLE);
            btnrepetir.setVisibility(View.VISIBLE);
            btnfoto.setVisibility(View.VISIBLE);
            btncompartir.setVisibility(View.VISIBLE);
        }if(metersacar == 2){
            btnmetersacar.setBackgroundResource(R.drawable.sacarmenu);
            // GONE rather than INVISIBLE, so the removed buttons give their space back to the
            // layout.
            btnhome.setVisibility(View.GONE);
            btnrepetir.setVisibility(View.GONE);
            btnfoto.setVisibility(View.GONE);
            btncompartir.setVisibility(View.GONE);
        }

    }

    /**
     * homesino is set and the music player released before finish(), so the activity is left with
     * no music still playing.
     */
    public void dahome(View view) {
        if (sonido == 1) {
            if(mpsonido != null){
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionamenu);
            mpsonido.start();
        }
        homesino = 1;
        if(mpmusica != null){
            mpmusica.release();
        }
        liberarmemoria();
        finish();

    }

    public void darepetir(View view) {
        displayInterstitial();
    }





    /**
     * fotoocompartir must be set before the request. The result arrives later in
     * onRequestPermissionsResult, which reads it to choose the action.
     */
    public void dafoto(View view) {

        fotoocompartir = 1;
        compruebapermiso();

    }

    public void dacompartir(View view) {

        fotoocompartir = 2;
        compruebapermiso();

    }

    /**
     * Request code 1 must match the case in onRequestPermissionsResult, or the result is ignored.
     * The request runs on every tap, and its answer always comes back asynchronously.
     */
    public void compruebapermiso(){
        ActivityCompat.requestPermissions(
                this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case 1:
                // An empty grantResults means the request was interrupted, and it is treated like
                // a refusal. Only the first entry is checked because only one permission is asked
                // for.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Hide the menus, capture the scene after a short delay, then restore the menus
                    linearfoto.setVisibility(View.VISIBLE);

                    bannerfoto.setBackgroundResource(R.drawable.bannerfoto);

                    linearabajo.setVisibility(View.GONE);
                    linearizq.setVisibility(View.GONE);
                    linearder.setVisibility(View.GONE);
                    mAdView.setVisibility(View.GONE);
                    // The capture waits 500 ms so the hidden menus, the ad and the photo banner
                    // are laid out and drawn before the scene is copied. Because the interval is
                    // longer than the total time, onTick never runs.
                    new CountDownTimer(500, 1000) {
                        @Override
                        public void onTick(long arg0) {
                        }
                        @Override
                        public void onFinish() {
                            // 1 saves only and 2 saves then shares the same bitmap. Any other
                            // value captures nothing, but the menus are still restored.
                            if(fotoocompartir == 1){
                                generateBimap(relativegeneral);
                                saveImage(bitmap);
                            }
                            if(fotoocompartir == 2){
                                generateBimap(relativegeneral);
                                saveImage(bitmap);
                                share(bitmap);
                            }

                        }
                    }.start();
                    // Started at the same moment as the capture timer, this one finishes 500 ms
                    // after it. Both run on the main thread, so the capture is done before the
                    // menus come back. A delay equal to or shorter than 500 ms could put the menus
                    // into the picture.
                    new CountDownTimer(1000, 1000) {
                        @Override
                        public void onTick(long arg0) {
                        }
                        @Override
                        public void onFinish() {
                            linearabajo.setVisibility(View.VISIBLE);
                            linearizq.setVisibility(View.VISIBLE);
                            linearder.setVisibility(View.VISIBLE);
                            linearfoto.setVisibility(View.GONE);
                            bannerfoto.setBackground(null);
                            mAdView.setVisibility(View.VISIBLE);
                        }
                    }.start();
                } else {
                    Toast.makeText(this, "Permission denied to read your External storage", Toast.LENGTH_SHORT)
                            .show();
                }
                return;

            // Add other 'case' lines to check for other
            // permissions this app might request.
        }
    }

    /**
     * Draws the view into a new bitmap of its current size, stores it in the field, and returns
     * it. Callers read the field. A view that has not been laid out has width or height 0, and
     * Bitmap.createBitmap throws for that. At 4 bytes per pixel, a 1080 x 1920 view takes 1080 *
     * 1920 * 4 = 8,294,400 bytes, about 7.9 MB, on every capture.
     */
    private Bitmap generateBimap(View view) {
        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Lays the view out again with its own current bounds, so it keeps its size and position
        // before drawing.
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.draw(canvas);
        view.draw(canvas);
        return bitmap;
    }















}
