package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.io.File;
import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dress-up screen. Each tipodechica has its own item sets, and the left menu pages between body,
 * accessories and face parts.
 */
public class Dressupgirls extends Activity {

    private AdView mAdView;
    private InterstitialAd interstitialAd;

    SharedPreferences DatosChicas,DatoCompraInapp, DatosAudio;
    MediaPlayer mpmusica, mpsonido;

    Button btnmasarriba, btnmasabajo, btnmetersacar, siguiente, anterior, btnhome, btnrepetir, btnfoto, btncompartir;

    int tipodechica, anunciossino, metersacar, izqparte123, pulsaabajoel, abajo123, visto, xsino, musica, sonido, homesino;
    int quecompmano, quefondo, quecuerpo, quepelo, queboca, queojos, quelineaojos, quesombraojos, quepestanas, quependientes, quecejas, quecolorete, quecorona, quegafasdesol, quevestido, queabrigo, quemedias, quecollar, quezapatos, quepulsera, queramo, quevelo, quecosaes, quemochila, quegorra, quejersey, quebolso;
    int fotoocompartir;    File imagePath;    Bitmap bitmap;    LinearLayout linearizq, linearder, linearbanner, linearfoto, linearabajo;
    RelativeLayout relativejuego, relativefondo, relativegeneral, relativecapas, relativecara;    Button izq1, izq2, izq3, izq4, izq5, izq6, izq7, abajo1, abajo2, abajo3, abajo4, abajo5;    CountDownTimer nuevointersti;
    TextView capa1, capa2, capa3, capa4, capa5, capa6, capa7, capa8, capa9, capa10, capa11, capa12, capa13, capa14, capa15, capa16, bannerfoto;    TextView caraboca, caracejas, caracolorete, carasombraojos, caracuerpo, caralineaojos, caraojos, carapelo, carapestanas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dressupgame);

        linearizq= findViewById(R.id.linearizq); linearder= findViewById(R.id.linearder); linearbanner= findViewById(R.id.linearbanner); linearfoto= findViewById(R.id.linearfoto); linearabajo= findViewById(R.id.linearabajo); relativejuego= findViewById(R.id.relativejuego); relativefondo= findViewById(R.id.relativefondo); relativegeneral= findViewById(R.id.relativegeneral); relativecapas= findViewById(R.id.relativecapas); relativecara= findViewById(R.id.relativecara);
        btnmasarriba = findViewById(R.id.btnmasarriba); izq1= findViewById(R.id.izq1); izq2= findViewById(R.id.izq2); izq3= findViewById(R.id.izq3); izq4= findViewById(R.id.izq4); izq5= findViewById(R.id.izq5); izq6= findViewById(R.id.izq6); izq7= findViewById(R.id.izq7); btnmasabajo= findViewById(R.id.btnmasabajo); btnmetersacar= findViewById(R.id.btnmetersacar);btnhome= findViewById(R.id.btnhome); btnrepetir= findViewById(R.id.btnrepetir); btnfoto= findViewById(R.id.btnfoto); btncompartir= findViewById(R.id.btncompartir);
          abajo1= findViewById(R.id.abajo1); abajo2= findViewById(R.id.abajo2); abajo3= findViewById(R.id.abajo3); abajo4= findViewById(R.id.abajo4); abajo5= findViewById(R.id.abajo5); siguiente= findViewById(R.id.siguiente); anterior= findViewById(R.id.anterior);
          capa1= findViewById(R.id.capa1); capa2= findViewById(R.id.capa2); capa3= findViewById(R.id.capa3); capa4= findViewById(R.id.capa4); capa5= findViewById(R.id.capa5); capa6= findViewById(R.id.capa6); capa7= findViewById(R.id.capa7); capa8= findViewById(R.id.capa8); capa9= findViewById(R.id.capa9); capa10= findViewById(R.id.capa10); capa11= findViewById(R.id.capa11); capa12= findViewById(R.id.capa12); capa13= findViewById(R.id.capa13); capa14= findViewById(R.id.capa14); capa15= findViewById(R.id.capa15); capa16= findViewById(R.id.capa16);
          bannerfoto= findViewById(R.id.bannerfoto); caracuerpo= findViewById(R.id.caracuerpo); caraojos= findViewById(R.id.caraojos); caralineaojos= findViewById(R.id.caralineaojos); carasombraojos= findViewById(R.id.carasombraojos); carapestanas= findViewById(R.id.carapestanas); caracejas= findViewById(R.id.caracejas); caraboca= findViewById(R.id.caraboca); caracolorete= findViewById(R.id.caracolorete); carapelo= findViewById(R.id.carapelo);


        DatosChicas = getSharedPreferences("vestirchicas", Context.MODE_PRIVATE);
        // The type is stored as a string and parsed here, so a non-numeric value throws
        // NumberFormatException. Values 1 to 8 pick an outfit set in cargarchica, and it defaults
        // to 1.
        tipodechica= Integer.parseInt(DatosChicas.getString("quetipodechica","1"));


        // This needs the views found above, since cosascomunes clears their backgrounds.
        cargarchica();
        datosaudio();
        DatoCompraInapp = getSharedPreferences("compravestirchicas", Context.MODE_PRIVATE);
        // The key is spelled "anunciossiono" and must match wherever it is written. Ads stay on
        // (1) unless another value is stored. A non-numeric stored string throws here.
        anunciossino = Integer.parseInt(DatoCompraInapp.getString("anunciossiono","1"));


        // The empty completion listener means ad loads below do not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        // The banner view is looked up even when ads are off, but a request is only loaded when
        // anunciossino is 1.
        mAdView = findViewById(R.id.adView);


        applyUpgrades();


        if (anunciossino == 1){
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // visto set to 1 marks that the first interstitial may be shown once it loads.
            visto = 1;
            cargarintersticial();
        }

    }
    public void cargarintersticial(){
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        Log.i("ContentValues", "onAdLoaded");
                        Dressupgirls.this.interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The shown ad object is cleared, so until the next load finishes,
                                // displayInterstitial takes its cargarchica branch.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The girl is not reloaded when the ad is shown, so it is rebuilt
                                // here once the ad closes.
                                cargarchica();
                                // Load a new interstitial after 80 seconds
                                nuevointersti = new CountDownTimer(80000, 1000) {
                                    public void onTick(long millisUntilFinished) {

                                    }
                                    // The 1000 ms ticks do nothing. Only the finish at 80000 ms
                                    // matters: it re-arms visto and loads the next interstitial.
                                    public void onFinish() {
                                        visto = 1;
                                        cargarintersticial();
                                    }
                                };
                                nuevointersti.start();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Nothing was shown: the gate reopens, the next ad loads, and the
                                // girl is reset here as the dismissal would have done.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                visto = 1;
                                cargarintersticial();
                                cargarchica();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad loaded, displayInterstitial falls through to cargarchica.
                        interstitialAd = null;
                    }
                });
    }
    /**
     * Every path ends in cargarchica. It runs right away when ads are off, not yet seen or not
     * loaded. Otherwise it runs from the dismissal callback.
     */
    public void displayInterstitial() {
        if (anunciossino == 1) {
            if (visto == 1) {
                if (interstitialAd != null) {
                    // visto goes to 2 as an ad is shown, so only one interstitial appears per
                    // load cycle. It returns to 1 when the 80-second timer after a dismissal
                    // finishes, or at once when the ad fails to show.
                    visto = 2;
                    interstitialAd.show(this);
                } else {
                    cargarchica();
                }
            } else {
                cargarchica();
            }
        } else {
            cargarchica();
        }
    }

    /**
     * Common layers are reset first, then the start method for tipodechica 1 to 8 runs. Any other
     * value leaves only the cleared reset state.
     */
    public void cargarchica() {
        cosascomunes();
        if (tipodechica == 1) { empezarnovia();
        }
        if (tipodechica == 2) { empezarprincesa(); }
        if (tipodechica == 3) { empezarreina(); }
        if (tipodechica == 4) { empezarenfermera(); }
        if (tipodechica == 5) { empezarazafata(); }
        if (tipodechica == 6) { empezarvip(); }
        if (tipodechica == 7) { empezarmodelo(); }
        if (tipodechica == 8) { empezarinvierno(); }

    }

    /**
     * This clears the background, all sixteen clothing layers, the four action buttons and the
     * face layers. It shows the layer container and hides the face container, so each outfit set
     * starts from an empty figure.
     */
    public void cosascomunes() {
        metersacar = 1; vermetersacar();
        izqparte123 = 1;  verizq123();
        relativefondo.setBackground(null);

        capa1.setBackground(null);       capa2.setBackground(null);
        capa3.setBackground(null);
        capa4.setBackground(null);       capa5.setBackground(null);
        capa6.setBackground(null);       capa7.setBackground(null);
        capa8.setBackground(null);       capa9.setBackground(null);
        capa10.setBackground(null);      capa11.setBackground(null);
        capa12.setBackground(null);      capa13.setBackground(null);
        capa14.setBackground(null);      capa15.setBackground(null);
        capa16.setBackground(null);


        btnhome.setBackground(null);
        btnrepetir.setBackground(null);     btnfoto.setBackground(null);
        btncompartir.setBackground(null);

        relativecapas.setVisibility(View.VISIBLE);
        relativecara.setVisibility(View.GONE);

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



    /**
     * Rebuilds the seven left slots and the up and down buttons for the current izqparte123 and
     * tipodechica, then clears the arrow row. It plays the select sound unless in part 3.
     */
    public void verizq123() {           //    Metodo q muestra las imagenes

        // Every slot is shown first because each branch below only hides slots. Without this, a
        // slot hidden for a type with fewer items would stay hidden after switching to a part or
        // type with more.
        izq1.setVisibility(View.VISIBLE);   //    Muesro todos los botones
        izq2.setVisibility(View.VISIBLE);
        izq3.setVisibility(View.VISIBLE);
        izq4.setVisibility(View.VISIBLE);
        izq5.setVisibility(View.VISIBLE);
        izq6.setVisibility(View.VISIBLE);
        izq7.setVisibility(View.VISIBLE);

        // Body menu. Only this part clears all seven slot backgrounds. A type outside 1 to 8 then
        // shows seven empty slots. In parts 2 and 3 such a type keeps the previous images.
        if(izqparte123 == 1) {               //    CUERPO   Si menu izq 1 pasamos las imagenes del cuerpo
            btnmasarriba.setVisibility(View.GONE);     //    Escondo arriba unicamente
            btnmasabajo.setVisibility(View.VISIBLE);
            // The up button is hidden in this part. Parts 2 and 3 give it the arriba or volver
            // image when they show it again.
            btnmasarriba.setBackground(null);

            izq1.setBackground(null);  izq2.setBackground(null);  izq3.setBackground(null);  izq4.setBackground(null);
            izq5.setBackground(null);  izq6.setBackground(null);  izq7.setBackground(null);

            // Body menu slot counts: types 1, 4 and 5 use six, types 2, 3 and 6 use five, type 7
            // uses four, and type 8 uses all seven. Trailing slots are hidden rather than left
            // blank.
            if(tipodechica == 1) { //    NOVIA   6 imagenes
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.noviacuerpo);
                izq2.setBackgroundResource(R.drawable.noviapelo);
                izq3.setBackgroundResource(R.drawable.noviagrupocara);
                izq4.setBackgroundResource(R.drawable.noviavestido);
                izq5.setBackgroundResource(R.drawable.noviazapatos);
                izq6.setBackgroundResource(R.drawable.noviapendientes);
            }
            if(tipodechica == 2) { //    PRINCESA   5 imagenes
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.princesacuerpo);
                izq2.setBackgroundResource(R.drawable.princesapelo);
                izq3.setBackgroundResource(R.drawable.princesagrupocara);
                izq4.setBackgroundResource(R.drawable.princesavestido);
                izq5.setBackgroundResource(R.drawable.princesazapatos);
            }
            if(tipodechica == 3) { //    REINA   5 imagenes
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.reinacuerpo);
                izq2.setBackgroundResource(R.drawable.reinapelo);
                izq3.setBackgroundResource(R.drawable.reinagrupocara);
                izq4.setBackgroundResource(R.drawable.reinavestido);
                izq5.setBackgroundResource(R.drawable.reinazapatos);
            }
            if(tipodechica == 4) { //    ENFERMERA   6 imagenes
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.enfermeracuerpo);
                izq2.setBackgroundResource(R.drawable.enfermerapelo);
                izq3.setBackgroundResource(R.drawable.enfermeragrupocara);
                izq4.setBackgroundResource(R.drawable.enfermeravestido);
                izq5.setBackgroundResource(R.drawable.enfermeramedias);
                izq6.setBackgroundResource(R.drawable.enfermerazapatos);
            }
            if(tipodechica == 5) { //    AZAFATA   6 imagenes
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.azafatacuerpo);
                izq2.setBackgroundResource(R.drawable.azafatapelo);
                izq3.setBackgroundResource(R.drawable.azafatagrupocara);
                izq4.setBackgroundResource(R.drawable.azafatavestido);
                izq5.setBackgroundResource(R.drawable.azafatapendientes);
                izq6.setBackgroundResource(R.drawable.azafatazapatos);
            }
            if(tipodechica == 6) { //    FASHIONVIP   5 imagenes
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.vipcuerpo);
                izq2.setBackgroundResource(R.drawable.vippelo);
                izq3.setBackgroundResource(R.drawable.vipgrupocara);
                izq4.setBackgroundResource(R.drawable.vipvestido);
                izq5.setBackgroundResource(R.drawable.vipzapatos);
            }
            if(tipodechica == 7) { //    MODELO   4 imagenes
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.modelocuerpo);
                izq2.setBackgroundResource(R.drawable.modelopelo);
                izq3.setBackgroundResource(R.drawable.modelogrupocara);
                izq4.setBackgroundResource(R.drawable.modelovestido);
            }
            if(tipodechica == 8) { //    INVIERNO   7 imagenes
                izq1.setBackgroundResource(R.drawable.inviernocuerpo);
                izq2.setBackgroundResource(R.drawable.inviernopelo);
                izq3.setBackgroundResource(R.drawable.inviernogrupocara);
                izq4.setBackgroundResource(R.drawable.inviernovestido);
                izq5.setBackgroundResource(R.drawable.inviernojersey);
                izq6.setBackgroundResource(R.drawable.inviernomedias);
                izq7.setBackgroundResource(R.drawable.inviernoabrigo);
            }
        }

        // Accessories menu. Here the up button leads back to the body menu and the down button is
        // hidden. Types 1, 2, 4 and 5 use five slots, and types 3, 6, 7 and 8 use four.
        if(izqparte123 == 2) {               // COMPLEMENTOS    SI menu izq 2 pasamos las imagenes complementos
            if(tipodechica == 1) { //    NOVIA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.noviacorona);
                izq2.setBackgroundResource(R.drawable.noviacollar);
                izq3.setBackgroundResource(R.drawable.noviavelo);
                izq4.setBackgroundResource(R.drawable.noviaramo);
                izq5.setBackgroundResource(R.drawable.noviafondo);
            }
            if(tipodechica == 2) { //    PRINCESA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.princesapendientes);
                izq2.setBackgroundResource(R.drawable.princesacorona);
                izq3.setBackgroundResource(R.drawable.princesacollar);
                izq4.setBackgroundResource(R.drawable.princesacompmano);
                izq5.setBackgroundResource(R.drawable.princesafondo);
            }
            if(tipodechica == 3) { //    REINA   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.reinapendientes);
                izq2.setBackgroundResource(R.drawable.reinacollar);
                izq3.setBackgroundResource(R.drawable.reinabolso);
                izq4.setBackgroundResource(R.drawable.reinafondo);
            }
            if(tipodechica == 4) { //    ENFERMERA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.enfermerapendientes);
                izq2.setBackgroundResource(R.drawable.enfermeracollar);
                izq3.setBackgroundResource(R.drawable.enfermeragorra);
                izq4.setBackgroundResource(R.drawable.enfermeracompmano);
                izq5.setBackgroundResource(R.drawable.enfermerafondo);
            }
            if(tipodechica == 5) { //    AZAFATA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.azafatapulsera);
                izq2.setBackgroundResource(R.drawable.azafatagorra);
                izq3.setBackgroundResource(R.drawable.azafatagafasdesol);
                izq4.setBackgroundResource(R.drawable.azafatamochila);
                izq5.setBackgroundResource(R.drawable.azafatafondo);
            }
            if(tipodechica == 6) { //    FASHIONVIP   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.vippendientes);
                izq2.setBackgroundResource(R.drawable.vipcollar);
                izq3.setBackgroundResource(R.drawable.vipbolso);
                izq4.setBackgroundResource(R.drawable.vipfondo);
            }
            if(tipodechica == 7) { //    MODELO   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.modelopendientes);
                izq2.setBackgroundResource(R.drawable.modelozapatos);
                izq3.setBackgroundResource(R.drawable.modelocollar);
                izq4.setBackgroundResource(R.drawable.modelofondo);
            }
            if(tipodechica == 8) { //    INVIERNO   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.inviernopendientes);
                izq2.setBackgroundResource(R.drawable.inviernozapatos);
                izq3.setBackgroundResource(R.drawable.inviernogorra);
                izq4.setBackgroundResource(R.drawable.inviernofondo);
            }
        }

        // Face menu. Every type fills all seven slots. The up button gets the volver image here
        // instead of arriba.
        if(izqparte123 == 3) {               //    OJOS    SI menu izq3 pasamos las imagenes ojos

            if(tipodechica == 1) { //    NOVIA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.noviaojos);
                izq2.setBackgroundResource(R.drawable.novialineaojos);
                izq3.setBackgroundResource(R.drawable.noviasombraojos);
                izq4.setBackgroundResource(R.drawable.noviapestanas);
                izq5.setBackgroundResource(R.drawable.noviacejas);
                izq6.setBackgroundResource(R.drawable.noviaboca);
                izq7.setBackgroundResource(R.drawable.noviacolorete);
            }
            if(tipodechica == 2) { //    PRINCESA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.princesaojos);
                izq2.setBackgroundResource(R.drawable.princesalineaojos);
                izq3.setBackgroundResource(R.drawable.princesasombraojos);
                izq4.setBackgroundResource(R.drawable.princesapestanas);
                izq5.setBackgroundResource(R.drawable.princesacejas);
                izq6.setBackgroundResource(R.drawable.princesaboca);
                izq7.setBackgroundResource(R.drawable.princesacolorete);
            }
            if(tipodechica == 3) { //    REINA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.reinaojos);
                izq2.setBackgroundResource(R.drawable.reinalineaojos);
                izq3.setBackgroundResource(R.drawable.reinasombraojos);
                izq4.setBackgroundResource(R.drawable.reinapestanas);
                izq5.setBackgroundResource(R.drawable.reinacejas);
                izq6.setBackgroundResource(R.drawable.reinaboca);
                izq7.setBackgroundResource(R.drawable.reinacolorete);
            }
            if(tipodechica == 4) { //    ENFERMERA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.enfermeraojos);
                izq2.setBackgroundResource(R.drawable.enfermeralineaojos);
                izq3.setBackgroundResource(R.drawable.enfermerasombraojos);
                izq4.setBackgroundResource(R.drawable.enfermerapestanas);
                izq5.setBackgroundResource(R.drawable.enfermeracejas);
                izq6.setBackgroundResource(R.drawable.enfermeraboca);
                izq7.setBackgroundResource(R.drawable.enfermeracolorete);
            }
            if(tipodechica == 5) { //    AZAFATA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.azafataojos);
                izq2.setBackgroundResource(R.drawable.azafatalineaojos);
                izq3.setBackgroundResource(R.drawable.azafatasombraojos);
                izq4.setBackgroundResource(R.drawable.azafatapestanas);
                izq5.setBackgroundResource(R.drawable.azafatacejas);
                izq6.setBackgroundResource(R.drawable.azafataboca);
                izq7.setBackgroundResource(R.drawable.azafatacolorete);
            }
            if(tipodechica == 6) { //    FASHIONVIP
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.vipojos);
                izq2.setBackgroundResource(R.drawable.viplineaojos);
                izq3.setBackgroundResource(R.drawable.vipsombraojos);
                izq4.setBackgroundResource(R.drawable.vippestanas);
                izq5.setBackgroundResource(R.drawable.vipcejas);
                izq6.setBackgroundResource(R.drawable.vipboca);
                izq7.setBackgroundResource(R.drawable.vipcolorete);
            }
            if(tipodechica == 7) { //    MODELO
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.modeloojos);
                izq2.setBackgroundResource(R.drawable.modelolineaojos);
                izq3.setBackgroundResource(R.drawable.modelosombraojos);
                izq4.setBackgroundResource(R.drawable.modelopestanas);
                izq5.setBackgroundResource(R.drawable.modelocejas);
                izq6.setBackgroundResource(R.drawable.modeloboca);
                izq7.setBackgroundResource(R.drawable.modelocolorete);
            }
            if(tipodechica == 8) { //    INVIERNO
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.inviernoojos);
                izq2.setBackgroundResource(R.drawable.inviernolineaojos);
                izq3.setBackgroundResource(R.drawable.inviernosombraojos);
                izq4.setBackgroundResource(R.drawable.inviernopestanas);
                izq5.setBackgroundResource(R.drawable.inviernocejas);
                izq6.setBackgroundResource(R.drawable.inviernoboca);
                izq7.setBackgroundResource(R.drawable.inviernocolorete);
            }
        }

        // Clears the arrow row after every menu change, so it never shows images left over from
        // the previous section.
        abajonull();

        // Part 3 is silent, so opening the face menu plays no select sound. Returning from it
        // through dabtnmasarriba does play one, because izqparte123 is already 1 when verizq123
        // runs.
        if(izqparte123 != 3) {             //    Sonido SELECCIONAR
            if(sonido == 1) {
                // Releases the previous player before creating a new one, so the activity holds at
                // most one MediaPlayer for this sound.
                if(mpsonido!= null) {
                    mpsonido.release();
                }
                mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionamenu);
                mpsonido.start();
            }
        }

    }

    /**
     * Up button handler. The (View) signature lets it be bound as an onClick handler. It goes from
     * part 2 or 3 to part 1 and does nothing in parts 0 and 1.
     */
    public void dabtnmasarriba(View view) { //    Boton més arriba
        if(izqparte123 == 2) {
            izqparte123 = 1;
            verizq123();
        }
        // The part 2 check runs first and sets the value to 1, so a press from part 2 never
        // reaches this block. Only leaving part 3 restores the layer view and redraws the outfit.
        if(izqparte123 == 3) {
            izqparte123 = 1;
            // The menu is rebuilt before the face layers are cleared and the arrows hidden. So the
            // select sound plays while the face view is still showing.
            verizq123();
            relativecapas.setVisibility(View.VISIBLE);
            relativecara.setVisibility(View.GONE);

            //    Quito todos los fondos de las capas
            caracuerpo.setBackground(null);
            caraojos.setBackground(null);
            caralineaojos.setBackground(null);
            carasombraojos.setBackground(null);
            carapestanas.setBackground(null);
            caracejas.setBackground(null);
            caraboca.setBackground(null);
            caracolorete.setBackground(null);
            carapelo.setBackground(null);

            // INVISIBLE keeps the arrow row's space in the layout. empezarnovia uses GONE, which
            // removes it.
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setVisibility(View.INVISIBLE);
            abajo2.setVisibility(View.INVISIBLE);
            abajo3.setVisibility(View.INVISIBLE);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);
            siguiente.setVisibility(View.INVISIBLE);

            // Each type redraws only the items offered in its menus. For example, type 2 draws
            // compmano where type 1 draws velo and ramo, and type 8 adds jersey, medias and
            // abrigo. A type outside 1 to 8 redraws nothing after the layers are cleared.
            if(tipodechica == 1) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercorona();
                vercollar();
                vervelo();
                verramo();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 2) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercorona();
                vercollar();
                vercompmano();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 3) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercollar();
                verbolso();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 4) {
                vercuerpo();
                verpelo();
                vervestido();
                vermedias();
                verzapatos();
                verpendientes();
                vercollar();
                vergorra();
                vercompmano();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 5) {
                vercuerpo();
                verpelo();
                vervestido();
                verpendientes();
                verzapatos();
                verpulsera();
                vergorra();
                vergafasdesol();
                vermochila();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 6) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercollar();
                verbolso();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 7) {
                vercuerpo();
                verpelo();
                vervestido();
                verpendientes();
                verzapatos();
                vercollar();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 8) {
                vercuerpo();
                verpelo();
                vervestido();
                verjersey();
                vermedias();
                verabrigo();
                verpendientes();
                verzapatos();
                vergorra();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
        }
    }

    /**
     * Down button handler. It always moves to the accessories menu. The button is shown only by
     * the body menu, so in practice this runs from part 1.
     */
    public void dabtnmasabajo(View view) { //    Botón més abajo
        izqparte123 = 2;
        verizq123();
    }

    /**
     * Clears only the arrow row's backgrounds. Visibility is left to the caller.
     */
    public void abajonull() { //    Quito todos los fondos de abajo
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
    }

    /**
     * Sets up the starting bride outfit and the bride colour scheme for the bottom bar and banner.
     * It does not set tipodechica or izqparte123; both keep their current values.
     */
    public void empezarnovia() {  //    METODO NOVIA  Inicio todos los imagens visibilidad y colores
        abajonull();

        // Each index is assigned before the call that draws its layer on the same line. Only body,
        // hair, dress, shoes, background, eyes, eyebrows and mouth start with item 1.
        quecuerpo = 1;      vercuerpo();
        quepelo = 1;        verpelo();
        quevestido = 1;     vervestido();
        quezapatos = 1;     verzapatos();
        quefondo = 1;       verfondo();

        queojos = 1;        verojos();
        quecejas = 1;       vercejas();
        queboca = 1;        verboca();

        // These items start unselected at 0, and their ver methods are not called here.
        quevelo = 0;
        quecolorete = 0;
        quesombraojos = 0;
        quepestanas = 0;
        quelineaojos = 0;

        quependientes = 0;
        quecollar = 0;
        quecorona = 0;
        queramo = 0;

        // The arrow row starts fully collapsed with GONE, so it takes no space until a menu shows
        // it.
        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        // Backgrounds are cleared first, then the bride images for the four bottom buttons and the
        // bar are applied.
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);

        btnhome.setBackgroundResource(R.drawable.homenovia);
        btnrepetir.setBackgroundResource(R.drawable.repetirnovia);
        btnfoto.setBackgroundResource(R.drawable.fotonovia);
        btncompartir.setBackgroundResource(R.drawable.compartirnovia);

        linearabajo.setBackgroundResource(R.drawable.abajonovia);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colornovia));
    }


/**
 * Dress-up screen: each empezar* method resets the outfit to a base look and applies one theme's
 * colors, and the daizq* handlers open a part's option row chosen by tipodechica and izqparte123.
 */


    /**
     * Starts a princesa session: base parts go back to index 1, the accessories this theme uses go
     * back to 0, and the princesa button and banner artwork is applied.
     */
    public void empezarprincesa() {

        abajonull();
        // Each base part index is assigned before its ver* call, so the redraw picks up the new
        // value rather than the previous session's.
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        // Accessory indices are zeroed without a matching ver* call. Fields this theme does not
        // list here (quebolso, quemedias, quegorra and others) keep whatever an earlier session
        // left in them.
        quecolorete=0;
        quesombraojos=0;
        quepestanas=0;
        quelineaojos=0;
        quecompmano=0;
        quecollar=0;
        quependientes=0;
        quecorona=0;

        // GONE takes the option row out of the layout entirely, unlike the INVISIBLE used in
        // daizq3, which keeps its space.
        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        // Drawable names follow button name plus theme name, so a new theme needs homeX, repetirX,
        // fotoX, compartirX and abajoX drawables plus a colorX color entry.
        btnhome.setBackgroundResource(R.drawable.homeprincesa);
        btnrepetir.setBackgroundResource(R.drawable.repetirprincesa);
        btnfoto.setBackgroundResource(R.drawable.fotoprincesa);
        btncompartir.setBackgroundResource(R.drawable.compartirprincesa);
        linearabajo.setBackgroundResource(R.drawable.abajoprincesa);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorprincesa));

    }

    /**
     * Same reset sequence as empezarprincesa. This theme zeros quebolso instead of quecorona and
     * quecompmano.
     */
    public void empezarreina() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quecolorete=0;
        quesombraojos=0;
        quelineaojos=0;
        quepestanas=0;
        quebolso=0;
        quecollar=0;
        quependientes=0;


        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homereina);
        btnrepetir.setBackgroundResource(R.drawable.repetirreina);
        btnfoto.setBackgroundResource(R.drawable.fotoreina);
        btncompartir.setBackgroundResource(R.drawable.compartirreina);
        linearabajo.setBackgroundResource(R.drawable.abajoreina);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorreina));

    }

    /**
     * Besides the common accessories, this theme also zeros quemedias, quegorra and quecompmano.
     */
    public void empezarenfermera() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quecolorete=0;
        quesombraojos=0;
        quelineaojos=0;
        quepestanas=0;
        quemedias=0;
        quecollar=0;
        quegorra=0;
        quependientes=0;
        quecompmano=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homeenfermera);
        btnrepetir.setBackgroundResource(R.drawable.repetirenfermera);
        btnfoto.setBackgroundResource(R.drawable.fotoenfermera);
        btncompartir.setBackgroundResource(R.drawable.compartirenfermera);
        linearabajo.setBackgroundResource(R.drawable.abajoenfermera);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorenfermera));
    }

    /**
     * This theme zeros quepulsera, quemochila, quegafasdesol and quegorra rather than quecollar.
     */
    public void empezarazafata() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quecolorete=0;
        quesombraojos=0;
        quelineaojos=0;
        quepestanas=0;
        quepulsera=0;
        quemochila=0;
        quegafasdesol=0;
        quegorra=0;
        quependientes=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homeazafata);
        btnrepetir.setBackgroundResource(R.drawable.repetirazafata);
        btnfoto.setBackgroundResource(R.drawable.fotoazafata);
        btncompartir.setBackgroundResource(R.drawable.compartirazafata);
        linearabajo.setBackgroundResource(R.drawable.abajoazafata);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorazafata));
    }

    /**
     * Zeros quebolso in addition to the shared makeup and jewellery fields.
     */
    public void empezarvip() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quependientes=0;
        quecollar=0;
        quebolso=0;
        quelineaojos=0;
        quesombraojos=0;
        quepestanas=0;
        quecolorete=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homevip);
        btnrepetir.setBackgroundResource(R.drawable.repetirvip);
        btnfoto.setBackgroundResource(R.drawable.fotovip);
        btncompartir.setBackgroundResource(R.drawable.compartirvip);
        linearabajo.setBackgroundResource(R.drawable.abajovip);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorvip));
    }

    /**
     * The only accessory fields reset here are pendientes, collar and the makeup fields.
     */
    public void empezarmodelo() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quependientes=0;
        quecollar=0;
        quelineaojos=0;
        quesombraojos=0;
        quepestanas=0;
        quecolorete=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homemodelo);
        btnrepetir.setBackgroundResource(R.drawable.repetirmodelo);
        btnfoto.setBackgroundResource(R.drawable.fotomodelo);
        btncompartir.setBackgroundResource(R.drawable.compartirmodelo);
        linearabajo.setBackgroundResource(R.drawable.abajomodelo);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colormodelo));
    }

    /**
     * The only theme that also sets quejersey; the jersey is drawn after the dress and before the
     * shoes. It zeros queabrigo and quemedias.
     */
    public void empezarinvierno() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        // quejersey is set to 1 only here. The other themes leave it unchanged.
        quejersey=1;
        verjersey();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quemedias=0;
        queabrigo=0;
        quependientes=0;
        quegorra=0;
        quelineaojos=0;
        quesombraojos=0;
        quepestanas=0;
        quecolorete=0;


        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homeinvierno);
        btnrepetir.setBackgroundResource(R.drawable.repetirinvierno);
        btnfoto.setBackgroundResource(R.drawable.fotoinvierno);
        btncompartir.setBackgroundResource(R.drawable.compartirinvierno);
        linearabajo.setBackgroundResource(R.drawable.abajoinvierno);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorinvierno));
    }

    /**
     * First button of the left column. The part it opens depends on the group (izqparte123, 1 to
     * 3) and the girl type (tipodechica, 1 to 8).
     */
    public void daizq1(View view) {
        comunizq();
        // Set on every press, even when no branch below matches, for example tipodechica outside 1
        // to 8.
        abajo123=1;
        //BOTON NUM 1 COLUMNA IZQ
        if (tipodechica==1 && izqparte123==1){vercuerpoabajo();}
        // Groups 1 and 3 open the same part for every type here (body, eyes). Only group 2 varies
        // by tipodechica.
        if (tipodechica==1 && izqparte123==2){vercoronaabajo();}
        if (tipodechica==1 && izqparte123==3){verojosabajo();}
        if (tipodechica==2 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==2 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==2 && izqparte123==3){verojosabajo();}
        if (tipodechica==3 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==3 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==3 && izqparte123==3){verojosabajo();}
        if (tipodechica==4 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==4 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==4 && izqparte123==3){verojosabajo();}
        if (tipodechica==5 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==5 && izqparte123==2){verpulseraabajo();}
        if (tipodechica==5 && izqparte123==3){verojosabajo();}
        if (tipodechica==6 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==6 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==6 && izqparte123==3){verojosabajo();}
        if (tipodechica==7 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==7 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==7 && izqparte123==3){verojosabajo();}
        if (tipodechica==8 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==8 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==8 && izqparte123==3){verojosabajo();}
    }

    /**
     * Second left button: hair in group 1 and eyeliner in group 3 for every type. Group 2 differs
     * per type.
     */
    public void daizq2(View view) {
        comunizq();
        abajo123=1;
        if (tipodechica==1 && izqparte123==1){verpeloabajo();}
        if (tipodechica==1 && izqparte123==2){vercollarabajo();}
        if (tipodechica==1 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==2 && izqparte123==1){verpeloabajo();}
        if (tipodechica==2 && izqparte123==2){vercoronaabajo();}
        if (tipodechica==2 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==3 && izqparte123==1){verpeloabajo();}
        if (tipodechica==3 && izqparte123==2){vercollarabajo();}
        if (tipodechica==3 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==4 && izqparte123==1){verpeloabajo();}
        if (tipodechica==4 && izqparte123==2){vercollarabajo();}
        if (tipodechica==4 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==5 && izqparte123==1){verpeloabajo();}
        if (tipodechica==5 && izqparte123==2){vergorraabajo();}
        if (tipodechica==5 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==6 && izqparte123==1){verpeloabajo();}
        if (tipodechica==6 && izqparte123==2){vercollarabajo();}
        if (tipodechica==6 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==7 && izqparte123==1){verpeloabajo();}
        if (tipodechica==7 && izqparte123==2){verzapatosabajo();}
        if (tipodechica==7 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==8 && izqparte123==1){verpeloabajo();}
        if (tipodechica==8 && izqparte123==2){verzapatosabajo();}
        if (tipodechica==8 && izqparte123==3){verlineaojosabajo();}
    }

    /**
     * Third left button. In group 1 it does not open an option row; instead it switches to the
     * enlarged face view and group 3.
     */
    public void daizq3(View view) {
        comunizq();
        // Must be tested before izqparte123 is changed below, so entering the face view from group
        // 1 leaves abajo123 as it was.
        if (izqparte123!=1) {abajo123=1;}
        if (izqparte123==1){
            // Moves to group 3; verizq123 then refreshes the left column for the new group.
            izqparte123=3;
            verizq123();
            // The layered full-body view is hidden and all sixteen layer backgrounds are cleared
            // so the face view is drawn alone.
            relativecapas.setVisibility(View.GONE);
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
            // The face layers are drawn bottom to top, body first and blush last. Reordering these
            // calls changes which image covers which.
            relativecara.setVisibility(View.VISIBLE);
            vercuerpocaragrande();
            verpelocaragrande();
            verojoscaragrande();
            verlineaojoscaragrande();
            versombraojoscaragrande();
            verpestanascaragrande();
            vercejascaragrande();
            verbocacaragrande();
            vercoloretecaragrande();
            // INVISIBLE rather than GONE keeps the row's space in the layout while no option row
            // is open.
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setVisibility(View.INVISIBLE);
            abajo2.setVisibility(View.INVISIBLE);
            abajo3.setVisibility(View.INVISIBLE);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);
            siguiente.setVisibility(View.INVISIBLE);
        }
        else {
            // An else-if chain, so at most one part opens. izqparte123 == 1 is handled above, and
            // values other than 2 or 3 open nothing.
            if (tipodechica==1 && izqparte123==2){verveloabajo();}
            else if (tipodechica==1 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==2 && izqparte123==2){vercollarabajo();}
            else if (tipodechica==2 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==3 && izqparte123==2){verbolsoabajo();}
            else if (tipodechica==3 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==4 && izqparte123==2){vergorraabajo();}
            else if (tipodechica==4 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==5 && izqparte123==2){vergafasdesolabajo();}
            else if (tipodechica==5 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==6 && izqparte123==2){verbolsoabajo();}
            else if (tipodechica==6 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==7 && izqparte123==2){vercollarabajo();}
            else if (tipodechica==7 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==8 && izqparte123==2){vergorraabajo();}
            else if (tipodechica==8 && izqparte123==3){versombraojosabajo();}
        }
    }

    /**
     * Fourth left button: dress in group 1 and lashes in group 3 for every type. In group 2, types
     * 3, 6, 7 and 8 share the background picker.
     */
    public void daizq4(View view) {
        comunizq();
        abajo123=1;
        if (tipodechica==1 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==1 && izqparte123==2){verramoabajo();}
        if (tipodechica==1 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==2 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==2 && izqparte123==2){vercompmanoabajo();}
        if (tipodechica==2 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==3 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==3 && izqparte123==2){verfondoabajo();}
        if (tipodechica==3 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==4 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==4 && izqparte123==2){vercompmanoabajo();}
        if (tipodechica==4 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==5 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==5 && izqparte123==2){vermochilaabajo();}
        if (tipodechica==5 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==6 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==6 && izqparte123==2){verfondoabajo();}
        if (tipodechica==6 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==7 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==7 && izqparte123==2){verfondoabajo();}
        if (tipodechica==7 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==8 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==8 && izqparte123==2){verfondoabajo();}
        if (tipodechica==8 && izqparte123==3){verpestanasabajo();}
    }


/**
 * Activity that tracks one selected item index per clothing or face category in int fields and
 * redraws the figure when a bottom-row button is pressed. Category codes 1 to 26 in quecosaes
 * select which field a press writes.
 */


    /**
     * Left-panel entry 5. The row it opens depends on the figure type and the left-panel part.
     * Pairs not listed below run only the shared reset and the page change.
     */
    public void daizq5(View view) {
        comunizq();
        // Resets to the first page before the row is drawn. The order matters because the ver
        // methods run after it.
        abajo123 = 1;
        //chica1
        if (tipodechica == 1 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 1 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 1 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica2
        if (tipodechica == 2 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 2 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 2 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica3
        if (tipodechica == 3 && izqparte123 == 1) {
            verzapatosabajo();
        }
        // Part 2 opens nothing for chica3 here. The same holds for chica6.
        if (tipodechica == 3 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica4
        if (tipodechica == 4 && izqparte123 == 1) {
            vermediasabajo();
        }
        if (tipodechica == 4 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 4 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica5
        if (tipodechica == 5 && izqparte123 == 1) {
            verpendientesabajo();
        }
        if (tipodechica == 5 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 5 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica6
        if (tipodechica == 6 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 6 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica7
        if (tipodechica == 7 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica8
        if (tipodechica == 8 && izqparte123 == 1) {
            verjerseyabajo();
        }
        if (tipodechica == 8 && izqparte123 == 3) {
            vercejasabajo();
        }

    }

    /**
     * Left-panel entry 6. Part 3 always opens boca. Part 1 opens a row only for chica1, 4, 5 and
     * 8, and part 2 opens nothing.
     */
    public void daizq6(View view) {
        comunizq();
        // Resets to the first page before the row is drawn.
        abajo123 = 1;
        //chica1
        if (tipodechica == 1 && izqparte123 == 1) {
            verpendientesabajo();
        }
        if (tipodechica == 1 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica2
        if (tipodechica == 2 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica3
        if (tipodechica == 3 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica4
        if (tipodechica == 4 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 4 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica5
        if (tipodechica == 5 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 5 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica6
        if (tipodechica == 6 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica7
        if (tipodechica == 7 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica8
        if (tipodechica == 8 && izqparte123 == 1) {
            vermediasabajo();
        }
        if (tipodechica == 8 && izqparte123 == 3) {
            verbocaabajo();
        }

    }

    /**
     * Left-panel entry 7. Part 3 always opens colorete, and part 1 opens abrigo only for chica8.
     */
    public void daizq7(View view) {
        comunizq();
        // Resets to the first page before the row is drawn.
        abajo123 = 1;
        //chica1
        if (tipodechica == 1 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica2
        if (tipodechica == 2 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica3
        if (tipodechica == 3 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica4
        if (tipodechica == 4 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica5
        if (tipodechica == 5 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica6
        if (tipodechica == 6 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica7
        if (tipodechica == 7 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica8
        if (tipodechica == 8 && izqparte123 == 1) {
            verabrigoabajo();
        }
        if (tipodechica == 8 && izqparte123 == 3) {
            vercoloreteabajo();
        }

    }

    /**
     * Shared first step of the daizq handlers. It resets the bottom row and then plays the menu
     * sound when sound is on.
     */
    public void comunizq() {
        // Every row button loses its background, whatever it showed before.
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
        // All seven row buttons are made visible, including anterior and siguiente, regardless of
        // their previous state.
        anterior.setVisibility(View.VISIBLE);
        abajo1.setVisibility(View.VISIBLE);
        abajo2.setVisibility(View.VISIBLE);
        abajo3.setVisibility(View.VISIBLE);
        abajo4.setVisibility(View.VISIBLE);
        abajo5.setVisibility(View.VISIBLE);
        siguiente.setVisibility(View.VISIBLE);
        if (sonido == 1) {
            sonidomenu();
        }
        // This is only a hint to the runtime; a collection is not guaranteed to run.
        Runtime.getRuntime().gc();

    }


    public void daanterior(View view) {


        // Goes back one page. Page 1 stays at 1, so on the first page this only redraws the
        // current row. Any value other than 2 or 3 is left unchanged.
        if (abajo123 == 3) {
            abajo123 = 2;
        } else if (abajo123 == 2) {
            abajo123 = 1;
        }


        // Redraws the row for the current category after the page change. Codes match those used
        // in daabajo1.
        if (quecosaes == 1) {
            verfondoabajo();
        }
        if (quecosaes == 2) {
            vercuerpoabajo();
        }
        if (quecosaes == 3) {
            verojosabajo();
        }
        if (quecosaes == 4) {
            verbocaabajo();
        }
        if (quecosaes == 5) {
            verzapatosabajo();
        }
        if (quecosaes == 6) {
            vervestidoabajo();
        }
        if (quecosaes == 7) {
            verpeloabajo();
        }
        if (quecosaes == 8) {
            verpendientesabajo();
        }
        if (quecosaes == 9) {
            vercoronaabajo();
        }
        if (quecosaes == 10) {
            vercollarabajo();
        }
        if (quecosaes == 11) {
            verveloabajo();
        }
        if (quecosaes == 12) {
            verramoabajo();
        }
        if (quecosaes == 13) {
            verlineaojosabajo();
        }
        if (quecosaes == 14) {
            versombraojosabajo();
        }
        if (quecosaes == 15) {
            verpestanasabajo();
        }
        if (quecosaes == 16) {
            vercoloreteabajo();
        }
        if (quecosaes == 17) {
            vercejasabajo();
        }
        if (quecosaes == 18) {
            vercompmanoabajo();
        }
        if (quecosaes == 19) {
            verbolsoabajo();
        }
        if (quecosaes == 20) {
            vermediasabajo();
        }
        if (quecosaes == 21) {
            vergorraabajo();
        }
        if (quecosaes == 22) {
            verpulseraabajo();
        }
        if (quecosaes == 23) {
            vergafasdesolabajo();
        }
        if (quecosaes == 24) {
            vermochilaabajo();
        }
        if (quecosaes == 25) {
            verjerseyabajo();
        }
        if (quecosaes == 26) {
            verabrigoabajo();
        }

    }


    public void daabajo1(View view) {
        if (sonido == 1) {
            // The previous player is released before a new one is created, so only one player is
            // held at a time. A quick second press cuts off the first sound instead of overlapping
            // it.
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }

        // The item index is the button number plus five per page. Button 1 gives 1, 6 or 11 on
        // pages 1, 2 or 3. If abajo123 is any other value, pulsaabajoel keeps the value from the
        // previous press, and that old index is what gets stored below.
        if (abajo123 == 1) {
            pulsaabajoel = 1;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 6;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 11;
        }

        // The category codes here must stay identical to those in daanterior and the other daabajo
        // handlers. Each branch stores the index in that category's field before redrawing, so the
        // redraw sees the new choice. A quecosaes outside 1 to 26 stores nothing and redraws
        // nothing.
        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            // Face categories 3, 4 and 13 to 17 redraw through their caragrande methods instead of
            // a plain ver method.
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }


    }


    public void daabajo2(View view) {

        if (sonido == 1) {
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }


        // Button 2 gives 2, 7 or 12 on pages 1, 2 or 3, following the same five-per-page rule as
        // daabajo1.
        if (abajo123 == 1) {
            pulsaabajoel = 2;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 7;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 12;
        }

        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }
    }


    public void daabajo3(View view) {
        if (sonido == 1) {
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }
        // Button 3 gives 3, 8 or 13 on pages 1, 2 or 3.
        if (abajo123 == 1) {
            pulsaabajoel = 3;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 8;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 13;
        }

        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }
    }


    public void daabajo4(View view) {
        if (sonido == 1) {
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }
        // Button 4 gives 4, 9 or 14 on pages 1, 2 or 3.
        if (abajo123 == 1) {
            pulsaabajoel = 4;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 9;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 14;
        }

        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }
    }


    /**
     * Button handler that applies the value for the fifth slot of the current page to the part
     * being edited, then redraws that part.
     */
    public void daabajo5(View view){
       
  
        //SONIDO SELECCION
        if(sonido==1){
            // The previous player is released before a new one replaces it, so repeated presses
            // keep only one player alive.
            if (mpsonido!=null) {
        	    mpsonido.release();
        	}
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionabajo);
            mpsonido.start();
            }

        
        // Each page of abajo123 maps to a multiple of five for this button: page 1 gives 5, page 2
        // gives 10, page 3 gives 15. Any other page value matches no branch, so pulsaabajoel keeps
        // whatever the previous press left in it, and that old value is applied below.
        if(abajo123==1){
        pulsaabajoel=5;
        }
        if(abajo123==2){
            pulsaabajoel=10;
            }
        if(abajo123==3){
            pulsaabajoel=15;
            }
        
      	// quecosaes picks which part receives the value. Only the field for that code changes, and
      	// only that part's ver method redraws. A code outside 1 to 26 changes nothing.
      	if(quecosaes==1){
      		quefondo=pulsaabajoel;
            verfondo();
      	}
      	if(quecosaes==2){
      		quecuerpo=pulsaabajoel;
            vercuerpo();
      	}
      	if(quecosaes==3){
      		queojos=pulsaabajoel;
            verojoscaragrande();
      	}
      	if(quecosaes==4){
      		queboca=pulsaabajoel;
            verbocacaragrande();
      	}
      	if(quecosaes==5){
      		quezapatos=pulsaabajoel;
            verzapatos();
      	}
      	if(quecosaes==6){
      		quevestido=pulsaabajoel;
            vervestido();
      	}
      	if(quecosaes==7){
      		quepelo=pulsaabajoel;
            verpelo();
      	}
      	if(quecosaes==8){
      		quependientes=pulsaabajoel;
            verpendientes();
      	}
      	if(quecosaes==9){
      		quecorona=pulsaabajoel;
            vercorona();
      	}
      	if(quecosaes==10){
      		quecollar=pulsaabajoel;
            vercollar();
      	}
      	if(quecosaes==11){
      		quevelo=pulsaabajoel;
            vervelo();
      	}
      	if(quecosaes==12){
      		queramo=pulsaabajoel;
            verramo();
      	}
      	if(quecosaes==13){
      		quelineaojos=pulsaabajoel;
            verlineaojoscaragrande();
      	}
      	if(quecosaes==14){
      		quesombraojos=pulsaabajoel;
            versombraojoscaragrande();
      	}
      	if(quecosaes==15){
      		quepestanas=pulsaabajoel;
            verpestanascaragrande();
      	}
      	if(quecosaes==16){
      		quecolorete=pulsaabajoel;
            vercoloretecaragrande();
      	}
      	if(quecosaes==17){
      		quecejas=pulsaabajoel;
            vercejascaragrande();
      	}
      	if(quecosaes==18){
      		quecompmano=pulsaabajoel;
            vercompmano();
      	}
      	if(quecosaes==19){
      		quebolso=pulsaabajoel;
            verbolso();
      	}
      	if(quecosaes==20){
      		quemedias=pulsaabajoel;
            vermedias();
      	}
      	if(quecosaes==21){
      		quegorra=pulsaabajoel;
            vergorra();
      	}
      	if(quecosaes==22){
      		quepulsera=pulsaabajoel;
            verpulsera();
      	}
      	if(quecosaes==23){
      		quegafasdesol=pulsaabajoel;
            vergafasdesol();
      	}
      	if(quecosaes==24){
      		quemochila=pulsaabajoel;
            vermochila();
      	}
      	if(quecosaes==25){
      		quejersey=pulsaabajoel;
            verjersey();
      	}
      	if(quecosaes==26){
      		queabrigo=pulsaabajoel;
            verabrigo();
      	}
        
        }
    //DA SIGUIENTE
    public void dasiguiente(View view) 
    {

       // This button either clears or pages. When xsino is 1 it clears: the field of the part
       // being edited is set to 0 and its ver method redraws it. In verfondo, 0 matches no entry,
       // so the background is left empty.
       if(xsino==1){
            if(quecosaes==1){
            	quefondo=0;
                verfondo();
            }
          	if(quecosaes==2){
          		quecuerpo=0;
                vercuerpo();
          	}
          	if(quecosaes==3){
          		queojos=0;
                verojoscaragrande();
          	}
          	if(quecosaes==4){
          		queboca=0;
                verbocacaragrande();
          	}
          	if(quecosaes==5){
          		quezapatos=0;
                verzapatos();
          	}
          	if(quecosaes==6){
          		quevestido=0;
                vervestido();
          	}
          	if(quecosaes==7){
          		quepelo=0;
                verpelo();
          	}
          	if(quecosaes==8){
          		quependientes=0;
                verpendientes();
          	}
          	if(quecosaes==9){
          		quecorona=0;
                vercorona();
          	}
          	if(quecosaes==10){
          		quecollar=0;
                vercollar();
          	}
          	if(quecosaes==11){
          		quevelo=0;
                vervelo();
          	}
          	if(quecosaes==12){
          		queramo=0;
                verramo();
          	}
          	if(quecosaes==13){
          		quelineaojos=0;
                verlineaojoscaragrande();
          	}
          	if(quecosaes==14){
          		quesombraojos=0;
                versombraojoscaragrande();
          	}
          	if(quecosaes==15){
          		quepestanas=0;
                verpestanascaragrande();
          	}
          	if(quecosaes==16){
          		quecolorete=0;
                vercoloretecaragrande();
          	}
          	if(quecosaes==17){
          		quecejas=0;
                vercejascaragrande();
          	}
          	if(quecosaes==18){
          		quecompmano=0;
                vercompmano();
          	}
          	if(quecosaes==19){
          		quebolso=0;
                verbolso();
          	}
          	if(quecosaes==20){
          		quemedias=0;
                vermedias();
          	}
          	if(quecosaes==21){
          		quegorra=0;
                vergorra();
          	}
          	if(quecosaes==22){
          		quepulsera=0;
                verpulsera();
          	}
          	if(quecosaes==23){
          		quegafasdesol=0;
                vergafasdesol();
          	}
          	if(quecosaes==24){
          		quemochila=0;
                vermochila();
          	}
          	if(quecosaes==25){
          		quejersey=0;
                verjersey();
          	}
          	if(quecosaes==26){
          		queabrigo=0;
                verabrigo();
          	}
            }else{
                // The page advances from 1 to 2 and from 2 to 3, then stops at 3 with no wrap back
                // to 1. Any other page value is left unchanged.
                if(abajo123==1){
                    abajo123=2;
                    }else if(abajo123==2){
                         abajo123=3;
                        }
                    // The abajo method runs after abajo123 has changed, so it sees the new page.
                    // It is picked by the same quecosaes codes as in daabajo5.
                    if(quecosaes==1){
                    verfondoabajo();
                    }
                  	if(quecosaes==2){
                    vercuerpoabajo();
                  	}
                  	if(quecosaes==3){
                    verojosabajo();
                  	}
                  	if(quecosaes==4){
                    verbocaabajo();
                  	}
                  	if(quecosaes==5){
                    verzapatosabajo();
                  	}
                  	if(quecosaes==6){
                    vervestidoabajo();
                  	}
                  	if(quecosaes==7){
                    verpeloabajo();
                  	}
                  	if(quecosaes==8){
                    verpendientesabajo();
                  	}
                  	if(quecosaes==9){
                    vercoronaabajo();
                  	}
                  	if(quecosaes==10){
                    vercollarabajo();
                  	}
                  	if(quecosaes==11){
                    verveloabajo();
                  	}
                  	if(quecosaes==12){
                    verramoabajo();
                  	}
                  	if(quecosaes==13){
                    verlineaojosabajo();
                  	}
                  	if(quecosaes==14){
                    versombraojosabajo();
                  	}
                  	if(quecosaes==15){
                    verpestanasabajo();
                  	}
                  	if(quecosaes==16){
                    vercoloreteabajo();
                  	}
                  	if(quecosaes==17){
                    vercejasabajo();
                  	}
                  	if(quecosaes==18){
                    vercompmanoabajo();
                  	}
                  	if(quecosaes==19){
                    verbolsoabajo();
                  	}
                  	if(quecosaes==20){
                    vermediasabajo();
                  	}
                  	if(quecosaes==21){
                    vergorraabajo();
                  	}
                  	if(quecosaes==22){
                    verpulseraabajo();
                  	}
                  	if(quecosaes==23){
                    vergafasdesolabajo();
                  	}
                  	if(quecosaes==24){
                    vermochilaabajo();
                  	}
                  	if(quecosaes==25){
                    verjerseyabajo();
                  	}
                  	if(quecosaes==26){
                    verabrigoabajo();
                  	}
                    
                
              }
        
    }

    /**
     * Redraws the background from tipodechica and quefondo. Each tipodechica from 1 to 8 has its
     * own table of 15 drawables, so the same quefondo can show different backgrounds. For example,
     * quefondo 1 gives fondo1 for type 1 but fondo9 for type 2. relativefondo must be set before
     * this runs.
     */
    public void verfondo(){
    	// Clearing first means nothing from the previous background is left. A quefondo outside 1
    	// to 15, including the 0 written by dasiguiente, or a tipodechica outside 1 to 8, ends
    	// with no background.
    	relativefondo.setBackground(null);	
        // Entries run from 1 to 15, which covers the highest value daabajo5 can write (page 3
        // gives 15).
        if(tipodechica==1){
            if(quefondo==1){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo2);
            }
            if(quefondo==3){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo5);
            }
        	if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo27);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo9);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo11);
            }
        	if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
        	if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
        	if(quefondo==12){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo20);
            }
        	if(quefondo==13){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo21);
            }
        	if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }
            if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
            
            
        }
        
        if(tipodechica==2){
            if(quefondo==1){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo9);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo11);
            }
            if(quefondo==3){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
        	if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo15);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo8);
            }
        	if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
        	if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
        	if(quefondo==12){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo21);
            }
        	if(quefondo==13){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo23);
            }
        	if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo25);
            }
            if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo33);
            }
        }
        
        if(tipodechica==3){
            if(quefondo==1){
        //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo11);
            }
            if(quefondo==2){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo9);
            }
        	if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
        	if(quefondo==5){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo20);
	        }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo3);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
            if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo8);
            }
            if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo10);
            }
            if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo17);
            }
            if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo19);
            }
        	if(quefondo==12){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
        	}
    		if(quefondo==13){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo26);
        	}
    		if(quefondo==14){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo32);
        	}
    		if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo33);
        	}
        }
        
        if(tipodechica==4){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo14);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo34);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo7);
            }
            if(quefondo==4){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo13);
            }
            if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo30);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo8);
            }
        	if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo20);
            }
            if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo22);
            }
            if(quefondo==12){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo23);
            }
            if(quefondo==13){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }

            if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo26);
            }
            if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo29);
            }
        }
        
        if(tipodechica==5){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo22);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo30);
            }
        	if(quefondo==5){
             //fondoparte
        	relativefondo.setBackgroundResource(R.drawable.fondo26);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo3);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo7);
            }
	        if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo8);
	        }   
	        if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo10);
	        } 
	        if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo11);
	        } 
	        if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo13);
	        } 
	        if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo23);
	        }
        	if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }
	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo29);
	        }

        }
        
        if(tipodechica==6){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo22);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
            if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo2);
            }
	       if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo4);
	        }   
	       if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo9);
	        }   
	       if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo10);
	        }   
	       if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo11);
	        }   
	       if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo15);
	        }   
	        if(quefondo==14){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo20);
	        }

	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo28);
	        }
        
        }
        
        if(tipodechica==7){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo2);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
            if(quefondo==5){
             //fondoparte
        	relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo10);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
	       if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo3);
	        }   
	       if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo9);
	        }   
	       if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo11);
	        }   
	       if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo18);
	        }   
	       if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo20);
	        }   
	        if(quefondo==14){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo22);
	        }

	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo30);
	        }
        
        }
        
        if(tipodechica==8){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo25);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo28);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo19);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo32);
            }
            if(quefondo==5){
             //fondoparte
        	relativefondo.setBackgroundResource(R.drawable.fondo17);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo21);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo29);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }
	       if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo33);
	        }   
	       if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo7);
	        }   
	       if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo8);
	        }   
	       if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo15);
	        }   
	       if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo16);
	        }   
	        if(quefondo==14){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo18);
	        }

	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo31);
	        }
        }
    }


/**
 * Dress-up activity. The methods below update the body, eye and eyebrow
 * layers of the character from the selected character type and style index.
 */

    /**
     * Shows the body drawable picked by tipodechica (1..8) and quecuerpo (1..4). If tipodechica is
     * outside 1..8, no layer changes and the previous body stays visible. capa1 and capa2 must be
     * assigned before the call, or it throws NullPointerException. It touches views, so it must
     * run on the UI thread. setBackground needs API level 16 or later.
     */
    public void vercuerpo(){
        if (tipodechica==1){
            // Type 1 is the only type whose body goes on capa2. Types 2 to 8 use capa1. Only the
            // layer of the current type is cleared, so after a switch from type 1 to another type,
            // capa2 keeps its last body drawable unless something else clears it. Likewise capa1
            // keeps its body when switching to type 1.
            capa2.setBackground(null);
            // These checks are separate ifs, not else-if. Each one tests a distinct value, so at
            // most one of them fires. A quecuerpo outside 1..4, including 0, matches none, and the
            // layer is left blank by the clear above.
            if (quecuerpo==1){
                capa2.setBackgroundResource(R.drawable.noviacuerpo1);
            }
            if (quecuerpo==2){
                capa2.setBackgroundResource(R.drawable.noviacuerpo2);
            }
            if (quecuerpo==3){
                capa2.setBackgroundResource(R.drawable.noviacuerpo3);
            }
            if (quecuerpo==4){
                capa2.setBackgroundResource(R.drawable.noviacuerpo4);
            }
        }

        if (tipodechica==2){
            // Clearing first means a quecuerpo outside 1..4 leaves capa1 empty instead of still
            // showing the previous style or type.
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.princesacuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.princesacuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.princesacuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.princesacuerpo4);
            }

        }
        // Example: tipodechica 3 with quecuerpo 2 clears capa1 and then sets reinacuerpo2 on it.
        // capa2 is not touched.
        if (tipodechica==3){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.reinacuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.reinacuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.reinacuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.reinacuerpo4);
            }
        }
        if (tipodechica==4){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo4);
            }
        }
        if (tipodechica==5){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo4);
            }
        }
        if (tipodechica==6){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.vipcuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.vipcuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.vipcuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.vipcuerpo4);
            }
        }
        if (tipodechica==7){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.modelocuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.modelocuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.modelocuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.modelocuerpo4);
            }
        }
        // Type 8 is the highest type handled here. A new type needs its own block in this method,
        // in verojos and in vercejas, with four body, ten eye and ten eyebrow drawables. Without
        // those blocks its layers never change.
        if (tipodechica==8){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo4);
            }
        }
    }

    /**
     * Shows the eye drawable picked by tipodechica (1..8) and queojos (1..10). Every type has ten
     * eye styles, against four for the body. If tipodechica is outside 1..8, nothing changes.
     * capa3 and capa4 must be assigned before the call, and it must run on the UI thread.
     */
    public void verojos(){
        if (tipodechica==1){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.noviaojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.noviaojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.noviaojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.noviaojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.noviaojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.noviaojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.noviaojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.noviaojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.noviaojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.noviaojos10);
            }
        }
        if (tipodechica==2){
            // For eyes, type 2 is the odd one out: it uses capa3 and every other type uses capa4.
            // In the body and eyebrow methods it is type 1 that differs instead. A switch to or
            // from type 2 leaves the other eye layer as it was.
            capa3.setBackground(null);
            // Each branch maps queojos n to the drawable ending in n. For example, queojos 10 sets
            // princesaojos10 on capa3, and a value of 0 or 11 leaves capa3 blank.
            if (queojos==1){
                capa3.setBackgroundResource(R.drawable.princesaojos1);
            }
            if (queojos==2){
                capa3.setBackgroundResource(R.drawable.princesaojos2);
            }
            if (queojos==3){
                capa3.setBackgroundResource(R.drawable.princesaojos3);
            }
            if (queojos==4){
                capa3.setBackgroundResource(R.drawable.princesaojos4);
            }
            if (queojos==5){
                capa3.setBackgroundResource(R.drawable.princesaojos5);
            }
            if (queojos==6){
                capa3.setBackgroundResource(R.drawable.princesaojos6);
            }
            if (queojos==7){
                capa3.setBackgroundResource(R.drawable.princesaojos7);
            }
            if (queojos==8){
                capa3.setBackgroundResource(R.drawable.princesaojos8);
            }
            if (queojos==9){
                capa3.setBackgroundResource(R.drawable.princesaojos9);
            }
            if (queojos==10){
                capa3.setBackgroundResource(R.drawable.princesaojos10);
            }
        }
        if (tipodechica==3){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.reinaojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.reinaojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.reinaojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.reinaojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.reinaojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.reinaojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.reinaojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.reinaojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.reinaojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.reinaojos10);
            }
        }
        if (tipodechica==4){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.enfermeraojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.enfermeraojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.enfermeraojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.enfermeraojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.enfermeraojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.enfermeraojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.enfermeraojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.enfermeraojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.enfermeraojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.enfermeraojos10);
            }
        }
        if (tipodechica==5){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.azafataojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.azafataojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.azafataojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.azafataojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.azafataojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.azafataojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.azafataojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.azafataojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.azafataojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.azafataojos10);
            }
        }
        if (tipodechica==6){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.vipojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.vipojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.vipojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.vipojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.vipojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.vipojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.vipojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.vipojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.vipojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.vipojos10);
            }
        }
        if (tipodechica==7){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.modeloojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.modeloojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.modeloojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.modeloojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.modeloojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.modeloojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.modeloojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.modeloojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.modeloojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.modeloojos10);
            }
        }
        // Last type handled for eyes. Like the eyebrows in vercejas, its selector runs from 1 to
        // 10.
        if (tipodechica==8){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.inviernoojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.inviernoojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.inviernoojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.inviernoojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.inviernoojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.inviernoojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.inviernoojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.inviernoojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.inviernoojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.inviernoojos10);
            }
        }
    }

    /**
     * Shows the eyebrow drawable picked by tipodechica (1..8) and quecejas (1..10). If tipodechica
     * is outside 1..8, nothing changes. capa5 and capa6 must be assigned before the call, and it
     * must run on the UI thread.
     */
    public void vercejas() {
        if (tipodechica == 1) {
            // Type 1 is the only type whose eyebrows go on capa6. Types 2 to 8 use capa5. As with
            // body and eyes, only the current type's layer is cleared.
            capa6.setBackground(null);
            // A quecejas outside 1..10 matches none of these branches, so capa6 stays cleared.
            if (quecejas == 1) {
                capa6.setBackgroundResource(R.drawable.noviacejas1);
            }
            if (quecejas == 2) {
                capa6.setBackgroundResource(R.drawable.noviacejas2);
            }
            if (quecejas == 3) {
                capa6.setBackgroundResource(R.drawable.noviacejas3);
            }
            if (quecejas == 4) {
                capa6.setBackgroundResource(R.drawable.noviacejas4);
            }
            if (quecejas == 5) {
                capa6.setBackgroundResource(R.drawable.noviacejas5);
            }
            if (quecejas == 6) {
                capa6.setBackgroundResource(R.drawable.noviacejas6);
            }
            if (quecejas == 7) {
                capa6.setBackgroundResource(R.drawable.noviacejas7);
            }
            if (quecejas == 8) {
                capa6.setBackgroundResource(R.drawable.noviacejas8);
            }
            if (quecejas == 9) {
                capa6.setBackgroundResource(R.drawable.noviacejas9);
            }
            if (quecejas == 10) {
                capa6.setBackgroundResource(R.drawable.noviacejas10);
            }
        }
        // From type 2 on, eyebrows go on capa5, and capa6 keeps whatever it last held.
        if (tipodechica == 2) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.princesacejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.princesacejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.princesacejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.princesacejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.princesacejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.princesacejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.princesacejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.princesacejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.princesacejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.princesacejas10);
            }
        }
        if (tipodechica == 3) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.reinacejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.reinacejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.reinacejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.reinacejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.reinacejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.reinacejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.reinacejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.reinacejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.reinacejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.reinacejas10);
            }
        }
        if (tipodechica == 4) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas10);
            }
        }
        if (tipodechica == 5) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.azafatacejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.azafatacejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.azafatacejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.azafatacejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.azafatacejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.azafatacejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.azafatacejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.azafatacejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.azafatacejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.azafatacejas10);
            }
        }
        if (tipodechica == 6) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.vipcejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.vipcejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.vipcejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.vipcejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.vipcejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.vipcejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.vipcejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.vipcejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.vipcejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.vipcejas10);
            }
        }
        if (tipodechica == 7) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.modelocejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.modelocejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.modelocejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.modelocejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.modelocejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.modelocejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.modelocejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.modelocejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.modelocejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.modelocejas10);
            }
        }
        // Last type handled for eyebrows. A quecejas above 10 for any type leaves capa5 blank
        // after this clear.
        if (tipodechica == 8) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.inviernocejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.inviernocejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.inviernocejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.inviernocejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.inviernocejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.inviernocejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.inviernocejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.inviernocejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.inviernocejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.inviernocejas10);
            }
        }
    }


    /**
     * Shows mouth style queboca for the current tipodechica. Every type has mouths 1 to 10. At
     * most one block runs, since each compares the same value. A tipodechica outside 1 to 8 leaves
     * every view untouched, including the previous mouth.
     */
    public void verboca(){
        // Type 1 draws its mouth on capa9, while types 2 to 8 use capa8. In verzapatos, capa9 is
        // the shoe layer for several other types, so what a view shows depends on tipodechica.
        // Moving one type's part to another view means checking both methods together, or one part
        // can overwrite the other.
        if(tipodechica==1) {
            // The layer is cleared before the lookup, so a number with no matching drawable leaves
            // it empty instead of still showing the previous mouth. With queboca at 0 or 11 the
            // mouth simply disappears.
            capa9.setBackground(null);
            if (queboca == 1)  capa9.setBackgroundResource(R.drawable.noviaboca1);
            if (queboca == 2)  capa9.setBackgroundResource(R.drawable.noviaboca2);
            if (queboca == 3)  capa9.setBackgroundResource(R.drawable.noviaboca3);
            if (queboca == 4)  capa9.setBackgroundResource(R.drawable.noviaboca4);
            if (queboca == 5)  capa9.setBackgroundResource(R.drawable.noviaboca5);
            if (queboca == 6)  capa9.setBackgroundResource(R.drawable.noviaboca6);
            if (queboca == 7)  capa9.setBackgroundResource(R.drawable.noviaboca7);
            if (queboca == 8)  capa9.setBackgroundResource(R.drawable.noviaboca8);
            if (queboca == 9)  capa9.setBackgroundResource(R.drawable.noviaboca9);
            if (queboca == 10)  capa9.setBackgroundResource(R.drawable.noviaboca10);
        }
        // From here on each type clears and sets capa8. For type 1, verboca never touches capa8,
        // so switching from another type to type 1 leaves capa8 as it was.
        if(tipodechica==2) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.princesaboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.princesaboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.princesaboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.princesaboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.princesaboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.princesaboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.princesaboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.princesaboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.princesaboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.princesaboca10);
        }
        if(tipodechica==3) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.reinaboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.reinaboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.reinaboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.reinaboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.reinaboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.reinaboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.reinaboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.reinaboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.reinaboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.reinaboca10);
        }
        if(tipodechica==4) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.enfermeraboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.enfermeraboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.enfermeraboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.enfermeraboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.enfermeraboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.enfermeraboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.enfermeraboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.enfermeraboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.enfermeraboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.enfermeraboca10);
        }
        if(tipodechica==5) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.azafataboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.azafataboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.azafataboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.azafataboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.azafataboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.azafataboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.azafataboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.azafataboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.azafataboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.azafataboca10);
        }
        if(tipodechica==6) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.vipboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.vipboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.vipboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.vipboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.vipboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.vipboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.vipboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.vipboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.vipboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.vipboca10);
        }
        if(tipodechica==7) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.modeloboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.modeloboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.modeloboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.modeloboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.modeloboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.modeloboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.modeloboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.modeloboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.modeloboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.modeloboca10);
        }
        if(tipodechica==8) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.inviernoboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.inviernoboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.inviernoboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.inviernoboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.inviernoboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.inviernoboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.inviernoboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.inviernoboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.inviernoboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.inviernoboca10);
        }
    }

    /**
     * Shows shoe style quezapatos for the current tipodechica. The number of styles differs by
     * type: 9 for types 1, 4 and 7, 10 for types 3, 5 and 8, and 12 for types 2 and 6. A selector
     * that steps past a type's last number gets an empty shoe layer. Shoes go on capa11 for types
     * 1 and 8, capa10 for type 4, and capa9 for the rest.
     */
    public void verzapatos(){
        if(tipodechica==1) {
            // Same clear-then-set order as in verboca. A quezapatos outside this type's range, for
            // example 10 here where only 1 to 9 exist, empties the shoe layer rather than keeping
            // the old shoes.
            capa11.setBackground(null);
            if (quezapatos == 1)  capa11.setBackgroundResource(R.drawable.noviazapatos1);
            if (quezapatos == 2)  capa11.setBackgroundResource(R.drawable.noviazapatos2);
            if (quezapatos == 3)  capa11.setBackgroundResource(R.drawable.noviazapatos3);
            if (quezapatos == 4)  capa11.setBackgroundResource(R.drawable.noviazapatos4);
            if (quezapatos == 5)  capa11.setBackgroundResource(R.drawable.noviazapatos5);
            if (quezapatos == 6)  capa11.setBackgroundResource(R.drawable.noviazapatos6);
            if (quezapatos == 7)  capa11.setBackgroundResource(R.drawable.noviazapatos7);
            if (quezapatos == 8)  capa11.setBackgroundResource(R.drawable.noviazapatos8);
            if (quezapatos == 9)  capa11.setBackgroundResource(R.drawable.noviazapatos9);
        }
        // Types 2 and 6 are the only ones with twelve shoe styles. Any shared style counter has to
        // allow up to 12 for them and stop earlier for the others.
        if(tipodechica==2) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.princesazapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.princesazapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.princesazapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.princesazapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.princesazapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.princesazapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.princesazapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.princesazapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.princesazapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.princesazapatos10);
            if (quezapatos == 11)  capa9.setBackgroundResource(R.drawable.princesazapatos11);
            if (quezapatos == 12)  capa9.setBackgroundResource(R.drawable.princesazapatos12);
        }
        if(tipodechica==3) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.reinazapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.reinazapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.reinazapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.reinazapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.reinazapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.reinazapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.reinazapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.reinazapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.reinazapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.reinazapatos10);
        }
        // Type 4 is the only type whose shoes go on capa10, and verboca never writes capa10.
        // Switching away from type 4 therefore leaves these shoes on capa10 unless something else
        // clears it.
        if(tipodechica==4) {
            capa10.setBackground(null);
            if (quezapatos == 1)  capa10.setBackgroundResource(R.drawable.enfermerazapatos1);
            if (quezapatos == 2)  capa10.setBackgroundResource(R.drawable.enfermerazapatos2);
            if (quezapatos == 3)  capa10.setBackgroundResource(R.drawable.enfermerazapatos3);
            if (quezapatos == 4)  capa10.setBackgroundResource(R.drawable.enfermerazapatos4);
            if (quezapatos == 5)  capa10.setBackgroundResource(R.drawable.enfermerazapatos5);
            if (quezapatos == 6)  capa10.setBackgroundResource(R.drawable.enfermerazapatos6);
            if (quezapatos == 7)  capa10.setBackgroundResource(R.drawable.enfermerazapatos7);
            if (quezapatos == 8)  capa10.setBackgroundResource(R.drawable.enfermerazapatos8);
            if (quezapatos == 9)  capa10.setBackgroundResource(R.drawable.enfermerazapatos9);
        }
        if(tipodechica==5) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.azafatazapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.azafatazapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.azafatazapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.azafatazapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.azafatazapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.azafatazapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.azafatazapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.azafatazapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.azafatazapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.azafatazapatos10);
        }
        if(tipodechica==6) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.vipzapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.vipzapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.vipzapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.vipzapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.vipzapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.vipzapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.vipzapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.vipzapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.vipzapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.vipzapatos10);
            if (quezapatos == 11)  capa9.setBackgroundResource(R.drawable.vipzapatos11);
            if (quezapatos == 12)  capa9.setBackgroundResource(R.drawable.vipzapatos12);
        }
        if(tipodechica==7) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.modelozapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.modelozapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.modelozapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.modelozapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.modelozapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.modelozapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.modelozapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.modelozapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.modelozapatos9);
        }
        // Type 8 shares capa11 with type 1 for shoes but takes its mouth from capa8 like types 2
        // to 7, so the two types are not interchangeable layer for layer.
        if(tipodechica==8) {
            capa11.setBackground(null);
            if (quezapatos == 1)  capa11.setBackgroundResource(R.drawable.inviernozapatos1);
            if (quezapatos == 2)  capa11.setBackgroundResource(R.drawable.inviernozapatos2);
            if (quezapatos == 3)  capa11.setBackgroundResource(R.drawable.inviernozapatos3);
            if (quezapatos == 4)  capa11.setBackgroundResource(R.drawable.inviernozapatos4);
            if (quezapatos == 5)  capa11.setBackgroundResource(R.drawable.inviernozapatos5);
            if (quezapatos == 6)  capa11.setBackgroundResource(R.drawable.inviernozapatos6);
            if (quezapatos == 7)  capa11.setBackgroundResource(R.drawable.inviernozapatos7);
            if (quezapatos == 8)  capa11.setBackgroundResource(R.drawable.inviernozapatos8);
            if (quezapatos == 9)  capa11.setBackgroundResource(R.drawable.inviernozapatos9);
            if (quezapatos == 10)  capa11.setBackgroundResource(R.drawable.inviernozapatos10);
        }
    }


/**
 * Draws the selected girl's dress and hair by setting drawables as TextView backgrounds. Each type
 * has fixed layers, and the chosen drawable is picked by index.
 */

    //metodo vervestido, que hara que segun el tipo de chica y el vestido elegido
    //pondremos y configuraremos un vestido para cada chica.
    public void vervestido() {

        // Shows the dress chosen by quevestido for the girl type in tipodechica. Only one layer is
        // touched: capa12 for types 1, 3 and 4, capa11 for types 2 and 5, and capa10 for types 6,
        // 7 and 8. Layers belonging to other types keep whatever they last showed, so after
        // switching from type 6 to type 1, capa10 still holds the type 6 dress. If tipodechica is
        // outside 1 to 8, nothing changes.
        if (tipodechica == 1) {
            // The layer is cleared before matching, so a quevestido with no drawable for this type
            // leaves it blank instead of keeping the previous dress. For example, tipodechica 3
            // with quevestido 11 clears capa12 and sets nothing. The tests are separate ifs, but
            // the values are distinct, so at most one assignment runs after the clear.
            capa12.setBackground(null);
            if (quevestido == 1) {
                capa12.setBackgroundResource(R.drawable.noviavestido1);
            }
            if (quevestido == 2) {
                capa12.setBackgroundResource(R.drawable.noviavestido2);
            }
            if (quevestido == 3) {
                capa12.setBackgroundResource(R.drawable.noviavestido3);
            }
            if (quevestido == 4) {
                capa12.setBackgroundResource(R.drawable.noviavestido4);
            }
            if (quevestido == 5) {
                capa12.setBackgroundResource(R.drawable.noviavestido5);
            }
            if (quevestido == 6) {
                capa12.setBackgroundResource(R.drawable.noviavestido6);
            }
            if (quevestido == 7) {
                capa12.setBackgroundResource(R.drawable.noviavestido7);
            }
            if (quevestido == 8) {
                capa12.setBackgroundResource(R.drawable.noviavestido8);
            }
            if (quevestido == 9) {
                capa12.setBackgroundResource(R.drawable.noviavestido9);
            }
            if (quevestido == 10) {
                capa12.setBackgroundResource(R.drawable.noviavestido10);
            }
            if (quevestido == 11) {
                capa12.setBackgroundResource(R.drawable.noviavestido11);
            }
            if (quevestido == 12) {
                capa12.setBackgroundResource(R.drawable.noviavestido12);
            }
        }


        // Type 2 draws its dress on capa11, the same layer type 5 uses, with indexes 1 to 12.
        if (tipodechica == 2) {

            capa11.setBackground(null);
            if (quevestido == 1) {
                capa11.setBackgroundResource(R.drawable.princesavestido1);
            }
            if (quevestido == 2) {

                capa11.setBackgroundResource(R.drawable.princesavestido2);
            }
            if (quevestido == 3) {

                capa11.setBackgroundResource(R.drawable.princesavestido3);
            }
            if (quevestido == 4) {

                capa11.setBackgroundResource(R.drawable.princesavestido4);
            }
            if (quevestido == 5) {

                capa11.setBackgroundResource(R.drawable.princesavestido5);
            }
            if (quevestido == 6) {
                capa11.setBackgroundResource(R.drawable.princesavestido6);
            }
            if (quevestido == 7) {
                capa11.setBackgroundResource(R.drawable.princesavestido7);
            }
            if (quevestido == 8) {
                capa11.setBackgroundResource(R.drawable.princesavestido8);
            }
            if (quevestido == 9) {
                capa11.setBackgroundResource(R.drawable.princesavestido9);
            }
            if (quevestido == 10) {
                capa11.setBackgroundResource(R.drawable.princesavestido10);
            }
            if (quevestido == 11) {
                capa11.setBackgroundResource(R.drawable.princesavestido11);
            }
            if (quevestido == 12) {
                capa11.setBackgroundResource(R.drawable.princesavestido12);
            }
        }

        // Type 3 has only ten dresses, so quevestido 11 or 12 leaves capa12 blank.
        if (tipodechica == 3) {

            capa12.setBackground(null);
            if (quevestido == 1) {
                capa12.setBackgroundResource(R.drawable.reinavestido1);
            }
            if (quevestido == 2) {
                capa12.setBackgroundResource(R.drawable.reinavestido2);
            }
            if (quevestido == 3) {
                capa12.setBackgroundResource(R.drawable.reinavestido3);
            }
            if (quevestido == 4) {
                capa12.setBackgroundResource(R.drawable.reinavestido4);
            }
            if (quevestido == 5) {
                capa12.setBackgroundResource(R.drawable.reinavestido5);
            }
            if (quevestido == 6) {
                capa12.setBackgroundResource(R.drawable.reinavestido6);
            }
            if (quevestido == 7) {
                capa12.setBackgroundResource(R.drawable.reinavestido7);
            }
            if (quevestido == 8) {
                capa12.setBackgroundResource(R.drawable.reinavestido8);
            }
            if (quevestido == 9) {
                capa12.setBackgroundResource(R.drawable.reinavestido9);
            }
            if (quevestido == 10) {
                capa12.setBackgroundResource(R.drawable.reinavestido10);
            }
        }

        // Type 4 also stops at ten dresses on capa12, so values above 10 blank the layer.
        if (tipodechica == 4) {
            capa12.setBackground(null);
            if (quevestido == 1) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido1);
            }
            if (quevestido == 2) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido2);
            }
            if (quevestido == 3) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido3);
            }
            if (quevestido == 4) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido4);
            }
            if (quevestido == 5) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido5);
            }
            if (quevestido == 6) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido6);
            }
            if (quevestido == 7) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido7);
            }
            if (quevestido == 8) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido8);
            }
            if (quevestido == 9) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido9);
            }
            if (quevestido == 10) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido10);
            }
        }

        // Type 5 shares capa11 with type 2, so choosing either type replaces the other's dress
        // there.
        if (tipodechica == 5) {
            capa11.setBackground(null);

            if (quevestido == 1) {
                capa11.setBackgroundResource(R.drawable.azafatavestido1);
            }
            if (quevestido == 2) {
                capa11.setBackgroundResource(R.drawable.azafatavestido2);
            }
            if (quevestido == 3) {
                capa11.setBackgroundResource(R.drawable.azafatavestido3);
            }
            if (quevestido == 4) {
                capa11.setBackgroundResource(R.drawable.azafatavestido4);
            }
            if (quevestido == 5) {
                capa11.setBackgroundResource(R.drawable.azafatavestido5);
            }
            if (quevestido == 6) {
                capa11.setBackgroundResource(R.drawable.azafatavestido6);
            }
            if (quevestido == 7) {
                capa11.setBackgroundResource(R.drawable.azafatavestido7);
            }
            if (quevestido == 8) {
                capa11.setBackgroundResource(R.drawable.azafatavestido8);
            }
            if (quevestido == 9) {
                capa11.setBackgroundResource(R.drawable.azafatavestido9);
            }
            if (quevestido == 10) {
                capa11.setBackgroundResource(R.drawable.azafatavestido10);
            }
            if (quevestido == 11) {
                capa11.setBackgroundResource(R.drawable.azafatavestido11);
            }
            if (quevestido == 12) {
                capa11.setBackgroundResource(R.drawable.azafatavestido12);
            }
        }

        // Types 6, 7 and 8 all draw dresses on capa10. Type 6 accepts indexes 1 to 12.
        if (tipodechica == 6) {
            capa10.setBackground(null);
            if (quevestido == 1) {
                capa10.setBackgroundResource(R.drawable.vipvestido1);
            }
            if (quevestido == 2) {
                capa10.setBackgroundResource(R.drawable.vipvestido2);
            }
            if (quevestido == 3) {
                capa10.setBackgroundResource(R.drawable.vipvestido3);
            }
            if (quevestido == 4) {
                capa10.setBackgroundResource(R.drawable.vipvestido4);
            }
            if (quevestido == 5) {
                capa10.setBackgroundResource(R.drawable.vipvestido5);
            }
            if (quevestido == 6) {
                capa10.setBackgroundResource(R.drawable.vipvestido6);
            }
            if (quevestido == 7) {
                capa10.setBackgroundResource(R.drawable.vipvestido7);
            }
            if (quevestido == 8) {
                capa10.setBackgroundResource(R.drawable.vipvestido8);
            }
            if (quevestido == 9) {
                capa10.setBackgroundResource(R.drawable.vipvestido9);
            }
            if (quevestido == 10) {
                capa10.setBackgroundResource(R.drawable.vipvestido10);
            }
            if (quevestido == 11) {
                capa10.setBackgroundResource(R.drawable.vipvestido11);
            }
            if (quevestido == 12) {
                capa10.setBackgroundResource(R.drawable.vipvestido12);
            }
        }

        // Type 7 has fifteen dresses, so this branch accepts 13 to 15, which types 1 to 6 would
        // blank.
        if (tipodechica == 7) {
            capa10.setBackground(null);
            if (quevestido == 1) {
                capa10.setBackgroundResource(R.drawable.modelovestido1);
            }
            if (quevestido == 2) {
                capa10.setBackgroundResource(R.drawable.modelovestido2);
            }
            if (quevestido == 3) {
                capa10.setBackgroundResource(R.drawable.modelovestido3);
            }
            if (quevestido == 4) {
                capa10.setBackgroundResource(R.drawable.modelovestido4);
            }
            if (quevestido == 5) {
                capa10.setBackgroundResource(R.drawable.modelovestido5);
            }
            if (quevestido == 6) {
                capa10.setBackgroundResource(R.drawable.modelovestido6);
            }
            if (quevestido == 7) {
                capa10.setBackgroundResource(R.drawable.modelovestido7);
            }
            if (quevestido == 8) {
                capa10.setBackgroundResource(R.drawable.modelovestido8);
            }
            if (quevestido == 9) {
                capa10.setBackgroundResource(R.drawable.modelovestido9);
            }
            if (quevestido == 10) {
                capa10.setBackgroundResource(R.drawable.modelovestido10);
            }
            if (quevestido == 11) {
                capa10.setBackgroundResource(R.drawable.modelovestido11);
            }
            if (quevestido == 12) {
                capa10.setBackgroundResource(R.drawable.modelovestido12);
            }
            if (quevestido == 13) {
                capa10.setBackgroundResource(R.drawable.modelovestido13);
            }
            if (quevestido == 14) {
                capa10.setBackgroundResource(R.drawable.modelovestido14);
            }
            if (quevestido == 15) {
                capa10.setBackgroundResource(R.drawable.modelovestido15);
            }

        }
        // Type 8 also accepts 1 to 15 on capa10.
        if (tipodechica == 8) {
            capa10.setBackground(null);
            if (quevestido == 1) {
                capa10.setBackgroundResource(R.drawable.inviernovestido1);
            }
            if (quevestido == 2) {
                capa10.setBackgroundResource(R.drawable.inviernovestido2);
            }
            if (quevestido == 3) {
                capa10.setBackgroundResource(R.drawable.inviernovestido3);
            }
            if (quevestido == 4) {
                capa10.setBackgroundResource(R.drawable.inviernovestido4);
            }
            if (quevestido == 5) {
                capa10.setBackgroundResource(R.drawable.inviernovestido5);
            }
            if (quevestido == 6) {
                capa10.setBackgroundResource(R.drawable.inviernovestido6);
            }
            if (quevestido == 7) {
                capa10.setBackgroundResource(R.drawable.inviernovestido7);
            }
            if (quevestido == 8) {
                capa10.setBackgroundResource(R.drawable.inviernovestido8);
            }
            if (quevestido == 9) {
                capa10.setBackgroundResource(R.drawable.inviernovestido9);
            }
            if (quevestido == 10) {
                capa10.setBackgroundResource(R.drawable.inviernovestido10);
            }
            if (quevestido == 11) {
                capa10.setBackgroundResource(R.drawable.inviernovestido11);
            }
            if (quevestido == 12) {
                capa10.setBackgroundResource(R.drawable.inviernovestido12);
            }
            if (quevestido == 13) {
                capa10.setBackgroundResource(R.drawable.inviernovestido13);
            }
            if (quevestido == 14) {
                capa10.setBackgroundResource(R.drawable.inviernovestido14);
            }
            if (quevestido == 15) {
                capa10.setBackgroundResource(R.drawable.inviernovestido15);
            }
        }
    }


    //metodo verpelo, que hara que segun el tipo de chica y el pelo elegido
    //pondremos y configuraremos un pelo para cada chica.
    public void verpelo(){


        // Shows the hair chosen by quepelo for the girl type in tipodechica. It uses capa14 for
        // types 1 and 8, capa13 for types 2 to 6, and capa12 for type 7. As in vervestido, only
        // that one layer is cleared. A quepelo with no drawable for the type leaves the layer
        // empty, and an unknown tipodechica changes nothing.
        if(tipodechica == 1){
            // capa14 is shared with type 8 hair. Type 1 accepts quepelo 1 to 9, so 10 leaves it
            // blank.
            capa14.setBackground(null);


            if (quepelo==1){
                capa14.setBackgroundResource(R.drawable.noviapelo1);
            }

            if (quepelo==2){
                capa14.setBackgroundResource(R.drawable.noviapelo2);
            }
            if (quepelo==3)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo3);

            }if (quepelo==4)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo4);

            }if (quepelo==5)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo5);

            }

            if (quepelo==6)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo6);

            }
            if (quepelo==7)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo7);

            }
            if (quepelo==8)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo8);

            }
            if (quepelo==9)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo9);

            }



        }



        // capa13 is the hair layer for types 2 to 6, so switching among them overwrites the same
        // view. Type 2 accepts 1 to 10.
        if (tipodechica == 2) {
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.princesapelo1);
            }

            if (quepelo==2){
                capa13.setBackgroundResource(R.drawable.princesapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo3);

            }if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo4);

            }if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo5);

            }

            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo7);

            }
            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo9);

            }
            if (quepelo==10)
            {

                capa13.setBackgroundResource(R.drawable.princesapelo10);
            }


        }

        // Type 3 accepts quepelo 1 to 10 on capa13.
        if (tipodechica == 3) {
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.reinapelo1);
            }

            if (quepelo==2){
                capa13.setBackgroundResource(R.drawable.reinapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo3);

            }if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo4);

            }if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo5);

            }

            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo7);

            }
            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo9);

            }
            if (quepelo==10)
            {

                capa13.setBackgroundResource(R.drawable.reinapelo10);
            }

        }

        // Type 4 accepts only 1 to 9, so quepelo 10 blanks capa13.
        if (tipodechica == 4) {
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.enfermerapelo1);
            }

            if (quepelo==2) {
                capa13.setBackgroundResource(R.drawable.enfermerapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo3);

            }
            if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo4);

            }
            if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo5);

            }
            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo7);
            }

            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo9);
            }

        }

        // Type 5 accepts 1 to 10 on capa13.
        if (tipodechica ==5){
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.azafatapelo1);
            }

            if (quepelo==2) {
                capa13.setBackgroundResource(R.drawable.azafatapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo3);

            }
            if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo4);

            }
            if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo5);

            }
            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo7);
            }

            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo9);
            }
            if (quepelo==10)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo10);
            }
        }

        // Type 6 accepts only 1 to 9 on capa13.
        if (tipodechica ==6){
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.vippelo1);
            }

            if (quepelo==2) {
                capa13.setBackgroundResource(R.drawable.vippelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.vippelo3);

            }
            if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.vippelo4);

            }
            if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.vippelo5);

            }
            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.vippelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.vippelo7);
            }

            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.vippelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.vippelo9);
            }

        }


        // For type 7 the hair goes on capa12, which is also the dress layer for types 1, 3 and 4.
        // So clearing it here also removes any dress those types left on it, and a later
        // vervestido call for those types replaces this hair.
        if (tipodechica ==7){
            capa12.setBackground(null);

            if (quepelo==1){
                capa12.setBackgroundResource(R.drawable.modelopelo1);
            }

            if (quepelo==2) {
                capa12.setBackgroundResource(R.drawable.modelopelo2);
            }
            if (quepelo==3)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo3);

            }
            if (quepelo==4)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo4);

            }
            if (quepelo==5)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo5);

            }
            if (quepelo==6)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo6);

            }
            if (quepelo==7)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo7);
            }

            if (quepelo==8)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo8);

            }
            if (quepelo==9)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo9);
            }

        }

        // Type 8 shares capa14 with type 1 hair but accepts 1 to 10.
        if (tipodechica ==8){
            capa14.setBackground(null);

            if (quepelo==1){
                capa14.setBackgroundResource(R.drawable.inviernopelo1);
            }

            if (quepelo==2) {
                capa14.setBackgroundResource(R.drawable.inviernopelo2);
            }
            if (quepelo==3)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo3);

            }
            if (quepelo==4)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo4);

            }
            if (quepelo==5)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo5);

            }
            if (quepelo==6)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo6);

            }
            if (quepelo==7)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo7);
            }

            if (quepelo==8)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo8);

            }
            if (quepelo==9)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo9);
            }
            if (quepelo==10)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo10);
            }

        }
    }


    // --- Display helpers: earrings, crown, collar, veil, bouquet ---
    public void verpendientes() {
        // Earrings have no fixed layer. Types 1 and 5 use capa16, types 2, 3 and 6 use capa14,
        // types 4 and 8 use capa15, and type 7 uses capa13. Valid indexes are 1-9 for type 1, 1-11
        // for type 5 and 1-10 for the others. Any other tipodechica changes nothing.
        if (tipodechica == 1) {
        // Clearing first means an index with no matching drawable, such as 0 or 10 for this type,
        // leaves capa16 empty instead of still showing the previous earrings. Every branch in
        // these methods clears the layer before setting it.
        capa16.setBackground(null);
            // These are separate if statements rather than else-if. Since quependientes holds a
            // single value, at most one matches and sets its drawable over the cleared background.
            if (quependientes == 1) {capa16.setBackgroundResource(R.drawable.noviapendientes1);}
            if (quependientes == 2) {capa16.setBackgroundResource(R.drawable.noviapendientes2);}
            if (quependientes == 3) {capa16.setBackgroundResource(R.drawable.noviapendientes3);}
            if (quependientes == 4) {capa16.setBackgroundResource(R.drawable.noviapendientes4);}
            if (quependientes == 5) {capa16.setBackgroundResource(R.drawable.noviapendientes5);}
            if (quependientes == 6) {capa16.setBackgroundResource(R.drawable.noviapendientes6);}
            if (quependientes == 7) {capa16.setBackgroundResource(R.drawable.noviapendientes7);}
            if (quependientes == 8) {capa16.setBackgroundResource(R.drawable.noviapendientes8);}
            if (quependientes == 9) {capa16.setBackgroundResource(R.drawable.noviapendientes9);}
        }
        if (tipodechica == 2) {
        capa14.setBackground(null);
            if (quependientes == 1) {capa14.setBackgroundResource(R.drawable.princesapendientes1);}
            if (quependientes == 2) {capa14.setBackgroundResource(R.drawable.princesapendientes2);}
            if (quependientes == 3) {capa14.setBackgroundResource(R.drawable.princesapendientes3);}
            if (quependientes == 4) {capa14.setBackgroundResource(R.drawable.princesapendientes4);}
            if (quependientes == 5) {capa14.setBackgroundResource(R.drawable.princesapendientes5);}
            if (quependientes == 6) {capa14.setBackgroundResource(R.drawable.princesapendientes6);}
            if (quependientes == 7) {capa14.setBackgroundResource(R.drawable.princesapendientes7);}
            if (quependientes == 8) {capa14.setBackgroundResource(R.drawable.princesapendientes8);}
            if (quependientes == 9) {capa14.setBackgroundResource(R.drawable.princesapendientes9);}
            if (quependientes == 10) {capa14.setBackgroundResource(R.drawable.princesapendientes10);}
        }
        if (tipodechica == 3) {
        // Type 3 shares capa14 with types 2 and 6 for earrings. Its collar goes on capa11, so the
        // two accessories never overwrite each other for this type.
        capa14.setBackground(null);
            if (quependientes == 1) {capa14.setBackgroundResource(R.drawable.reinapendientes1);}
            if (quependientes == 2) {capa14.setBackgroundResource(R.drawable.reinapendientes2);}
            if (quependientes == 3) {capa14.setBackgroundResource(R.drawable.reinapendientes3);}
            if (quependientes == 4) {capa14.setBackgroundResource(R.drawable.reinapendientes4);}
            if (quependientes == 5) {capa14.setBackgroundResource(R.drawable.reinapendientes5);}
            if (quependientes == 6) {capa14.setBackgroundResource(R.drawable.reinapendientes6);}
            if (quependientes == 7) {capa14.setBackgroundResource(R.drawable.reinapendientes7);}
            if (quependientes == 8) {capa14.setBackgroundResource(R.drawable.reinapendientes8);}
            if (quependientes == 9) {capa14.setBackgroundResource(R.drawable.reinapendientes9);}
            if (quependientes == 10) {capa14.setBackgroundResource(R.drawable.reinapendientes10);}
        }
        if (tipodechica == 4) {
        capa15.setBackground(null);
            if (quependientes == 1) {capa15.setBackgroundResource(R.drawable.enfermerapendientes1);}
            if (quependientes == 2) {capa15.setBackgroundResource(R.drawable.enfermerapendientes2);}
            if (quependientes == 3) {capa15.setBackgroundResource(R.drawable.enfermerapendientes3);}
            if (quependientes == 4) {capa15.setBackgroundResource(R.drawable.enfermerapendientes4);}
            if (quependientes == 5) {capa15.setBackgroundResource(R.drawable.enfermerapendientes5);}
            if (quependientes == 6) {capa15.setBackgroundResource(R.drawable.enfermerapendientes6);}
            if (quependientes == 7) {capa15.setBackgroundResource(R.drawable.enfermerapendientes7);}
            if (quependientes == 8) {capa15.setBackgroundResource(R.drawable.enfermerapendientes8);}
            if (quependientes == 9) {capa15.setBackgroundResource(R.drawable.enfermerapendientes9);}
            if (quependientes == 10) {capa15.setBackgroundResource(R.drawable.enfermerapendientes10);}
        }
        if (tipodechica == 5) {
        // Type 5 is the only type with an eleventh earring drawable. Index 11 with any other type
        // leaves that type's earring layer empty.
        capa16.setBackground(null);
            if (quependientes == 1) {capa16.setBackgroundResource(R.drawable.azafatapendientes1);}
            if (quependientes == 2) {capa16.setBackgroundResource(R.drawable.azafatapendientes2);}
            if (quependientes == 3) {capa16.setBackgroundResource(R.drawable.azafatapendientes3);}
            if (quependientes == 4) {capa16.setBackgroundResource(R.drawable.azafatapendientes4);}
            if (quependientes == 5) {capa16.setBackgroundResource(R.drawable.azafatapendientes5);}
            if (quependientes == 6) {capa16.setBackgroundResource(R.drawable.azafatapendientes6);}
            if (quependientes == 7) {capa16.setBackgroundResource(R.drawable.azafatapendientes7);}
            if (quependientes == 8) {capa16.setBackgroundResource(R.drawable.azafatapendientes8);}
            if (quependientes == 9) {capa16.setBackgroundResource(R.drawable.azafatapendientes9);}
            if (quependientes == 10) {capa16.setBackgroundResource(R.drawable.azafatapendientes10);}
            if (quependientes == 11) {capa16.setBackgroundResource(R.drawable.azafatapendientes11);}
        }
        if (tipodechica == 6) {
        capa14.setBackground(null);
            if (quependientes == 1) {capa14.setBackgroundResource(R.drawable.vippendientes1);}
            if (quependientes == 2) {capa14.setBackgroundResource(R.drawable.vippendientes2);}
            if (quependientes == 3) {capa14.setBackgroundResource(R.drawable.vippendientes3);}
            if (quependientes == 4) {capa14.setBackgroundResource(R.drawable.vippendientes4);}
            if (quependientes == 5) {capa14.setBackgroundResource(R.drawable.vippendientes5);}
            if (quependientes == 6) {capa14.setBackgroundResource(R.drawable.vippendientes6);}
            if (quependientes == 7) {capa14.setBackgroundResource(R.drawable.vippendientes7);}
            if (quependientes == 8) {capa14.setBackgroundResource(R.drawable.vippendientes8);}
            if (quependientes == 9) {capa14.setBackgroundResource(R.drawable.vippendientes9);}
            if (quependientes == 10) {capa14.setBackgroundResource(R.drawable.vippendientes10);}
        }
        if (tipodechica == 7) {
        // For type 7, earrings sit on capa13, the layer that holds the collar for type 1. The
        // collar for this type goes on capa11.
        capa13.setBackground(null);
            if (quependientes == 1) {capa13.setBackgroundResource(R.drawable.modelopendientes1);}
            if (quependientes == 2) {capa13.setBackgroundResource(R.drawable.modelopendientes2);}
            if (quependientes == 3) {capa13.setBackgroundResource(R.drawable.modelopendientes3);}
            if (quependientes == 4) {capa13.setBackgroundResource(R.drawable.modelopendientes4);}
            if (quependientes == 5) {capa13.setBackgroundResource(R.drawable.modelopendientes5);}
            if (quependientes == 6) {capa13.setBackgroundResource(R.drawable.modelopendientes6);}
            if (quependientes == 7) {capa13.setBackgroundResource(R.drawable.modelopendientes7);}
            if (quependientes == 8) {capa13.setBackgroundResource(R.drawable.modelopendientes8);}
            if (quependientes == 9) {capa13.setBackgroundResource(R.drawable.modelopendientes9);}
            if (quependientes == 10) {capa13.setBackgroundResource(R.drawable.modelopendientes10);}
        }
        if (tipodechica == 8) {
        // Type 8 has earrings on capa15 but no crown or collar branch. Calls to vercorona or
        // vercollar with this type therefore leave all layers unchanged.
        capa15.setBackground(null);
            if (quependientes == 1) {capa15.setBackgroundResource(R.drawable.inviernopendientes1);}
            if (quependientes == 2) {capa15.setBackgroundResource(R.drawable.inviernopendientes2);}
            if (quependientes == 3) {capa15.setBackgroundResource(R.drawable.inviernopendientes3);}
            if (quependientes == 4) {capa15.setBackgroundResource(R.drawable.inviernopendientes4);}
            if (quependientes == 5) {capa15.setBackgroundResource(R.drawable.inviernopendientes5);}
            if (quependientes == 6) {capa15.setBackgroundResource(R.drawable.inviernopendientes6);}
            if (quependientes == 7) {capa15.setBackgroundResource(R.drawable.inviernopendientes7);}
            if (quependientes == 8) {capa15.setBackgroundResource(R.drawable.inviernopendientes8);}
            if (quependientes == 9) {capa15.setBackgroundResource(R.drawable.inviernopendientes9);}
            if (quependientes == 10) {capa15.setBackgroundResource(R.drawable.inviernopendientes10);}
        }
    }

    /**
     * Only types 1 and 2 have crowns, both on capa15, with indexes 1-9 for type 1 and 1-11 for
     * type 2. For types 4 and 8, capa15 carries earrings instead. No branch runs for those types,
     * so this method leaves their earrings alone.
     */
    public void vercorona() {
        if (tipodechica == 1) {
            // Because the layer is cleared before the lookup, an index outside the type's range
            // shows no crown rather than the last one. For example, quecorona = 10 with type 1
            // leaves capa15 empty.
            capa15.setBackground(null);
            if (quecorona == 1) {capa15.setBackgroundResource(R.drawable.noviacorona1);}
            if (quecorona == 2) {capa15.setBackgroundResource(R.drawable.noviacorona2);}
            if (quecorona == 3) {capa15.setBackgroundResource(R.drawable.noviacorona3);}
            if (quecorona == 4) {capa15.setBackgroundResource(R.drawable.noviacorona4);}
            if (quecorona == 5) {capa15.setBackgroundResource(R.drawable.noviacorona5);}
            if (quecorona == 6) {capa15.setBackgroundResource(R.drawable.noviacorona6);}
            if (quecorona == 7) {capa15.setBackgroundResource(R.drawable.noviacorona7);}
            if (quecorona == 8) {capa15.setBackgroundResource(R.drawable.noviacorona8);}
            if (quecorona == 9) {capa15.setBackgroundResource(R.drawable.noviacorona9);}
        }
        if (tipodechica == 2) {
            capa15.setBackground(null);
            if (quecorona == 1) {capa15.setBackgroundResource(R.drawable.princesacorona1);}
            if (quecorona == 2) {capa15.setBackgroundResource(R.drawable.princesacorona2);}
            if (quecorona == 3) {capa15.setBackgroundResource(R.drawable.princesacorona3);}
            if (quecorona == 4) {capa15.setBackgroundResource(R.drawable.princesacorona4);}
            if (quecorona == 5) {capa15.setBackgroundResource(R.drawable.princesacorona5);}
            if (quecorona == 6) {capa15.setBackgroundResource(R.drawable.princesacorona6);}
            if (quecorona == 7) {capa15.setBackgroundResource(R.drawable.princesacorona7);}
            if (quecorona == 8) {capa15.setBackgroundResource(R.drawable.princesacorona8);}
            if (quecorona == 9) {capa15.setBackgroundResource(R.drawable.princesacorona9);}
            if (quecorona == 10) {capa15.setBackgroundResource(R.drawable.princesacorona10);}
            if (quecorona == 11) {capa15.setBackgroundResource(R.drawable.princesacorona11);}
        }
    }

    /**
     * The collar layer also depends on type: capa13 for type 1, capa12 for type 2, and capa11 for
     * types 3, 4, 6 and 7. capa13 holds the collar for type 1 but the earrings for type 7. Types 5
     * and 8 have no branch, so none of their layers are touched. Indexes run 1-10 for types 2 and
     * 3 and 1-9 for the rest.
     */
    public void vercollar() {
        if (tipodechica == 1) {
            capa13.setBackground(null);
            if (quecollar == 1) {capa13.setBackgroundResource(R.drawable.noviacollar1);}
            if (quecollar == 2) {capa13.setBackgroundResource(R.drawable.noviacollar2);}
            if (quecollar == 3) {capa13.setBackgroundResource(R.drawable.noviacollar3);}
            if (quecollar == 4) {capa13.setBackgroundResource(R.drawable.noviacollar4);}
            if (quecollar == 5) {capa13.setBackgroundResource(R.drawable.noviacollar5);}
            if (quecollar == 6) {capa13.setBackgroundResource(R.drawable.noviacollar6);}
            if (quecollar == 7) {capa13.setBackgroundResource(R.drawable.noviacollar7);}
            if (quecollar == 8) {capa13.setBackgroundResource(R.drawable.noviacollar8);}
            if (quecollar == 9) {capa13.setBackgroundResource(R.drawable.noviacollar9);}
        }
        if (tipodechica == 2) {
            // Type 2 is the only type whose collar is drawn on capa12. Its earrings go on capa14
            // and its crown on capa15, so all three accessories can show together.
            capa12.setBackground(null);
            if (quecollar == 1) {capa12.setBackgroundResource(R.drawable.princesacollar1);}
            if (quecollar == 2) {capa12.setBackgroundResource(R.drawable.princesacollar2);}
            if (quecollar == 3) {capa12.setBackgroundResource(R.drawable.princesacollar3);}
            if (quecollar == 4) {capa12.setBackgroundResource(R.drawable.princesacollar4);}
            if (quecollar == 5) {capa12.setBackgroundResource(R.drawable.princesacollar5);}
            if (quecollar == 6) {capa12.setBackgroundResource(R.drawable.princesacollar6);}
            if (quecollar == 7) {capa12.setBackgroundResource(R.drawable.princesacollar7);}
            if (quecollar == 8) {capa12.setBackgroundResource(R.drawable.princesacollar8);}
            if (quecollar == 9) {capa12.setBackgroundResource(R.drawable.princesacollar9);}
            if (quecollar == 10) {capa12.setBackgroundResource(R.drawable.princesacollar10);}
        }
        if (tipodechica == 3) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.reinacollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.reinacollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.reinacollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.reinacollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.reinacollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.reinacollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.reinacollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.reinacollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.reinacollar9);}
            if (quecollar == 10) {capa11.setBackgroundResource(R.drawable.reinacollar10);}
        }
        if (tipodechica == 4) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.enfermeracollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.enfermeracollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.enfermeracollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.enfermeracollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.enfermeracollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.enfermeracollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.enfermeracollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.enfermeracollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.enfermeracollar9);}
        }
        if (tipodechica == 6) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.vipcollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.vipcollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.vipcollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.vipcollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.vipcollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.vipcollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.vipcollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.vipcollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.vipcollar9);}
        }
        if (tipodechica == 7) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.modelocollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.modelocollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.modelocollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.modelocollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.modelocollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.modelocollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.modelocollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.modelocollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.modelocollar9);}
        }
    }

    /**
     * Only type 1 has veils, drawn on capa1 with indexes 1-9. For any other type the method does
     * nothing, so a veil set earlier stays on capa1.
     */
    public void vervelo() {
        if (tipodechica == 1) {
            // Clearing here means quevelo = 0, the field's starting value, removes any veil from
            // capa1.
            capa1.setBackground(null);
            if (quevelo == 1) {capa1.setBackgroundResource(R.drawable.noviavelo1);}
            if (quevelo == 2) {capa1.setBackgroundResource(R.drawable.noviavelo2);}
            if (quevelo == 3) {capa1.setBackgroundResource(R.drawable.noviavelo3);}
            if (quevelo == 4) {capa1.setBackgroundResource(R.drawable.noviavelo4);}
            if (quevelo == 5) {capa1.setBackgroundResource(R.drawable.noviavelo5);}
            if (quevelo == 6) {capa1.setBackgroundResource(R.drawable.noviavelo6);}
            if (quevelo == 7) {capa1.setBackgroundResource(R.drawable.noviavelo7);}
            if (quevelo == 8) {capa1.setBackgroundResource(R.drawable.noviavelo8);}
            if (quevelo == 9) {capa1.setBackgroundResource(R.drawable.noviavelo9);}
        }
    }

    /**
     * Only type 1 has bouquets, drawn on capa10 with indexes 1-10. Other types leave capa10 as it
     * is.
     */
    public void verramo() {
        if (tipodechica == 1) {
            // Clearing first means queramo = 11 or 0 leaves capa10 without a bouquet, instead of
            // keeping the previous one.
            capa10.setBackground(null);
            if (queramo == 1) {capa10.setBackgroundResource(R.drawable.noviaramo1);}
            if (queramo == 2) {capa10.setBackgroundResource(R.drawable.noviaramo2);}
            if (queramo == 3) {capa10.setBackgroundResource(R.drawable.noviaramo3);}
            if (queramo == 4) {capa10.setBackgroundResource(R.drawable.noviaramo4);}
            if (queramo == 5) {capa10.setBackgroundResource(R.drawable.noviaramo5);}
            if (queramo == 6) {capa10.setBackgroundResource(R.drawable.noviaramo6);}
            if (queramo == 7) {capa10.setBackgroundResource(R.drawable.noviaramo7);}
            if (queramo == 8) {capa10.setBackgroundResource(R.drawable.noviaramo8);}
            if (queramo == 9) {capa10.setBackgroundResource(R.drawable.noviaramo9);}
            if (queramo == 10) {capa10.setBackgroundResource(R.drawable.noviaramo10);}

        }
    }


/**
 * Activity that stacks drawables on TextView backgrounds used as layers. The two methods here pick
 * an eye-liner or eye-shadow image from the drawable set of the current tipodechica and put it on
 * that set's layer.
 */


    /**
     * Redraws only the eye-liner layer of the current type: capa7 for type 1, capa6 for types 2 to
     * 8. Layers that other types use keep what they show, so nothing here clears capa7 when the
     * type changes from 1 to another.
     */
    public void verlineaojos(){
        // Every block uses the same drawable names apart from the prefix. Adding an eleventh style
        // means adding a check to each of the eight blocks and a drawable for each prefix.
        if (tipodechica==1){
            // Cleared first so that an index outside 1 to 10 leaves the layer blank rather than
            // showing the previous choice.
            capa7.setBackground(null);

            // The checks are separate ifs, not else-if, but they test distinct values, so at most
            // one setBackgroundResource runs per call.
            if (quelineaojos==1){
                capa7.setBackgroundResource(R.drawable.novialineaojos1);
            }
            if (quelineaojos==2){
                capa7.setBackgroundResource(R.drawable.novialineaojos2);
            }
            if (quelineaojos==3){
                capa7.setBackgroundResource(R.drawable.novialineaojos3);
            }
            if (quelineaojos==4){
                capa7.setBackgroundResource(R.drawable.novialineaojos4);
            }
            if (quelineaojos==5){
                capa7.setBackgroundResource(R.drawable.novialineaojos5);
            }
            if (quelineaojos==6){
                capa7.setBackgroundResource(R.drawable.novialineaojos6);
            }
            if (quelineaojos==7){
                capa7.setBackgroundResource(R.drawable.novialineaojos7);
            }
            if (quelineaojos==8){
                capa7.setBackgroundResource(R.drawable.novialineaojos8);
            }
            if (quelineaojos==9){
                capa7.setBackgroundResource(R.drawable.novialineaojos9);
            }
            if (quelineaojos==10){
                capa7.setBackgroundResource(R.drawable.novialineaojos10);
            }

        }
        // Types 2 to 8 share capa6 for eye-liner; only the drawable prefix differs. Switching
        // among them replaces the previous type's liner, while switching to type 1 leaves capa6 as
        // it was.
        if (tipodechica==2){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.princesalineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.princesalineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.princesalineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.princesalineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.princesalineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.princesalineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.princesalineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.princesalineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.princesalineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.princesalineaojos10);
            }

        }
        if (tipodechica==3){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.reinalineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.reinalineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.reinalineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.reinalineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.reinalineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.reinalineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.reinalineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.reinalineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.reinalineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.reinalineaojos10);
            }

        }
        if (tipodechica==4){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos10);
            }

        }
        if (tipodechica==5){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos10);
            }

        }
        if (tipodechica==6){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.viplineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.viplineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.viplineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.viplineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.viplineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.viplineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.viplineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.viplineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.viplineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.viplineaojos10);
            }

        }
        if (tipodechica==7){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.modelolineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.modelolineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.modelolineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.modelolineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.modelolineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.modelolineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.modelolineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.modelolineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.modelolineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.modelolineaojos10);
            }

        }
        // Highest type handled. A ninth type needs a block here and one in versombraojos;
        // otherwise both methods ignore it.
        if (tipodechica==8){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos10);
            }

        }
    }

    /**
     * Redraws only the eye-shadow layer of the current type: capa5 for type 1, capa4 for type 2,
     * capa3 for types 3 to 8. Each is a different view from the eye-liner layer of the same type,
     * so the two choices never overwrite each other.
     */
    public void versombraojos(){
        if (tipodechica==1){
            // Same clearing rule as in verlineaojos: an index outside 1 to 10 leaves the layer
            // blank instead of keeping the earlier shadow.
            capa5.setBackground(null);

            if (quesombraojos==1){
                capa5.setBackgroundResource(R.drawable.noviasombraojos1);
            }
            if (quesombraojos==2){
                capa5.setBackgroundResource(R.drawable.noviasombraojos2);
            }
            if (quesombraojos==3){
                capa5.setBackgroundResource(R.drawable.noviasombraojos3);
            }
            if (quesombraojos==4){
                capa5.setBackgroundResource(R.drawable.noviasombraojos4);
            }
            if (quesombraojos==5){
                capa5.setBackgroundResource(R.drawable.noviasombraojos5);
            }
            if (quesombraojos==6){
                capa5.setBackgroundResource(R.drawable.noviasombraojos6);
            }
            if (quesombraojos==7){
                capa5.setBackgroundResource(R.drawable.noviasombraojos7);
            }
            if (quesombraojos==8){
                capa5.setBackgroundResource(R.drawable.noviasombraojos8);
            }
            if (quesombraojos==9){
                capa5.setBackgroundResource(R.drawable.noviasombraojos9);
            }
            if (quesombraojos==10){
                capa5.setBackgroundResource(R.drawable.noviasombraojos10);
            }

        }
        // Type 2 alone uses capa4; from type 3 on, eye-shadow moves to capa3.
        if (tipodechica==2){
            capa4.setBackground(null);

            if (quesombraojos==1){
                capa4.setBackgroundResource(R.drawable.princesasombraojos1);
            }
            if (quesombraojos==2){
                capa4.setBackgroundResource(R.drawable.princesasombraojos2);
            }
            if (quesombraojos==3){
                capa4.setBackgroundResource(R.drawable.princesasombraojos3);
            }
            if (quesombraojos==4){
                capa4.setBackgroundResource(R.drawable.princesasombraojos4);
            }
            if (quesombraojos==5){
                capa4.setBackgroundResource(R.drawable.princesasombraojos5);
            }
            if (quesombraojos==6){
                capa4.setBackgroundResource(R.drawable.princesasombraojos6);
            }
            if (quesombraojos==7){
                capa4.setBackgroundResource(R.drawable.princesasombraojos7);
            }
            if (quesombraojos==8){
                capa4.setBackgroundResource(R.drawable.princesasombraojos8);
            }
            if (quesombraojos==9){
                capa4.setBackgroundResource(R.drawable.princesasombraojos9);
            }
            if (quesombraojos==10){
                capa4.setBackgroundResource(R.drawable.princesasombraojos10);
            }

        }
        // Types 3 to 8 all write to capa3, so switching among them replaces the previous type's
        // shadow. Switching to 1 or 2 leaves capa3 as it was.
        if (tipodechica==3){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.reinasombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.reinasombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.reinasombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.reinasombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.reinasombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.reinasombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.reinasombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.reinasombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.reinasombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.reinasombraojos10);
            }

        }

        if (tipodechica==4){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos10);
            }

        }
        if (tipodechica==5){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos10);
            }

        }
        if (tipodechica==6){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.vipsombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.vipsombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.vipsombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.vipsombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.vipsombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.vipsombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.vipsombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.vipsombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.vipsombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.vipsombraojos10);
            }

        }
        if (tipodechica==7){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.modelosombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.modelosombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.modelosombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.modelosombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.modelosombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.modelosombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.modelosombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.modelosombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.modelosombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.modelosombraojos10);
            }

        }
        if (tipodechica==8){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos10);
            }

        }
    }


/**
 * Holds the views and selection state used to pick and apply the eyelash,
 * blush and hand-accessory background images for the chosen character.
 */

    /**
     * Shows the eyelash image for the current tipodechica and quepestanas. Type 1 draws on capa8,
     * and types 2 to 8 all share capa7. A tipodechica outside 1 to 8 leaves both layers unchanged.
     */
    public void verpestanas(){
        // The branches are separate ifs, but tipodechica holds a single value, so at most one of
        // them runs per call.
        if (tipodechica==1){
            // Because of this clear, a quepestanas outside 1 to 10, such as the default 0, leaves
            // the lashes blank rather than keeping the old picture. setBackgroundResource would
            // replace the image anyway, so the clear only matters for unmatched values.
            capa8.setBackground(null);
            // Variation n maps to the drawable ending in n. For example, quepestanas 3 gives
            // noviapestanas3.
            if (quepestanas==1){capa8.setBackgroundResource(R.drawable.noviapestanas1);}
            if (quepestanas==2){capa8.setBackgroundResource(R.drawable.noviapestanas2);}
            if (quepestanas==3){capa8.setBackgroundResource(R.drawable.noviapestanas3);}
            if (quepestanas==4){capa8.setBackgroundResource(R.drawable.noviapestanas4);}
            if (quepestanas==5){capa8.setBackgroundResource(R.drawable.noviapestanas5);}
            if (quepestanas==6){capa8.setBackgroundResource(R.drawable.noviapestanas6);}
            if (quepestanas==7){capa8.setBackgroundResource(R.drawable.noviapestanas7);}
            if (quepestanas==8){capa8.setBackgroundResource(R.drawable.noviapestanas8);}
            if (quepestanas==9){capa8.setBackgroundResource(R.drawable.noviapestanas9);}
            if (quepestanas==10){capa8.setBackgroundResource(R.drawable.noviapestanas10);}

        }
        // From here on every character writes to capa7, so calling this after switching between
        // types 2 to 8 replaces the previous character's lashes. capa8 is only touched by the type
        // 1 branch and is not cleared here when another type is active.
        if (tipodechica==2){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.princesapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.princesapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.princesapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.princesapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.princesapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.princesapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.princesapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.princesapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.princesapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.princesapestanas10);}
        }
        if (tipodechica==3){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.reinapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.reinapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.reinapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.reinapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.reinapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.reinapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.reinapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.reinapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.reinapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.reinapestanas10);}
        }
        if (tipodechica==4){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.enfermerapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.enfermerapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.enfermerapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.enfermerapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.enfermerapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.enfermerapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.enfermerapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.enfermerapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.enfermerapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.enfermerapestanas10);}
        }
        if (tipodechica==5){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.azafatapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.azafatapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.azafatapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.azafatapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.azafatapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.azafatapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.azafatapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.azafatapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.azafatapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.azafatapestanas10);}
        }
        if (tipodechica==6){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.vippestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.vippestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.vippestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.vippestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.vippestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.vippestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.vippestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.vippestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.vippestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.vippestanas10);}
        }
        if (tipodechica==7){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.modelopestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.modelopestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.modelopestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.modelopestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.modelopestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.modelopestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.modelopestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.modelopestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.modelopestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.modelopestanas10);}
        }
        if (tipodechica==8){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.inviernopestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.inviernopestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.inviernopestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.inviernopestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.inviernopestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.inviernopestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.inviernopestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.inviernopestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.inviernopestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.inviernopestanas10);}
        }
    }

    /**
     * Shows the blush image for the current tipodechica and quecolorete. As in verpestanas, type
     * 1 has a layer of its own: type 1 on capa3, types 2 to 8 sharing capa2, and anything outside
     * 1 to 8 leaving both untouched.
     */
    public void vercolorete(){
        if (tipodechica==1){
            // Because of this clear, an unmatched quecolorete, for example 0 or 11, leaves capa3
            // blank.
            capa3.setBackground(null);
            if (quecolorete==1){capa3.setBackgroundResource(R.drawable.noviacolorete1);}
            if (quecolorete==2){capa3.setBackgroundResource(R.drawable.noviacolorete2);}
            if (quecolorete==3){capa3.setBackgroundResource(R.drawable.noviacolorete3);}
            if (quecolorete==4){capa3.setBackgroundResource(R.drawable.noviacolorete4);}
            if (quecolorete==5){capa3.setBackgroundResource(R.drawable.noviacolorete5);}
            if (quecolorete==6){capa3.setBackgroundResource(R.drawable.noviacolorete6);}
            if (quecolorete==7){capa3.setBackgroundResource(R.drawable.noviacolorete7);}
            if (quecolorete==8){capa3.setBackgroundResource(R.drawable.noviacolorete8);}
            if (quecolorete==9){capa3.setBackgroundResource(R.drawable.noviacolorete9);}
            if (quecolorete==10){capa3.setBackgroundResource(R.drawable.noviacolorete10);}

        }
        // capa2 is shared by types 2 to 8. This method does not clear capa3 when one of them is
        // active.
        if (tipodechica==2){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.princesacolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.princesacolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.princesacolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.princesacolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.princesacolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.princesacolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.princesacolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.princesacolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.princesacolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.princesacolorete10);}
        }
        if (tipodechica==3){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.reinacolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.reinacolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.reinacolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.reinacolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.reinacolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.reinacolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.reinacolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.reinacolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.reinacolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.reinacolorete10);}
        }
        if (tipodechica==4){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.enfermeracolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.enfermeracolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.enfermeracolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.enfermeracolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.enfermeracolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.enfermeracolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.enfermeracolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.enfermeracolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.enfermeracolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.enfermeracolorete10);}
        }
        if (tipodechica==5){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.azafatacolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.azafatacolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.azafatacolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.azafatacolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.azafatacolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.azafatacolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.azafatacolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.azafatacolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.azafatacolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.azafatacolorete10);}
        }
        if (tipodechica==6){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.vipcolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.vipcolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.vipcolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.vipcolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.vipcolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.vipcolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.vipcolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.vipcolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.vipcolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.vipcolorete10);}
        }
        if (tipodechica==7){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.modelocolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.modelocolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.modelocolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.modelocolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.modelocolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.modelocolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.modelocolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.modelocolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.modelocolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.modelocolorete10);}
        }
        if (tipodechica==8){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.inviernocolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.inviernocolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.inviernocolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.inviernocolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.inviernocolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.inviernocolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.inviernocolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.inviernocolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.inviernocolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.inviernocolorete10);}
        }
    }

    /**
     * Applies the hand accessory for the current character. Only types 2 and 4 have one. For every
     * other type the method touches no view, so capa10 and capa16 keep whatever they showed
     * before.
     */
    public void vercompmano(){
        // The princess set has only eight variations, while the nurse set below has ten.
        if (tipodechica==2){
            // Cleared first so that a quecompmano of 0, 9, 10 or any other value without a
            // princess image leaves capa10 empty instead of showing the previous accessory.
            capa10.setBackground(null);
            if (quecompmano==1){capa10.setBackgroundResource(R.drawable.princesacompmano1);}
            if (quecompmano==2){capa10.setBackgroundResource(R.drawable.princesacompmano2);}
            if (quecompmano==3){capa10.setBackgroundResource(R.drawable.princesacompmano3);}
            if (quecompmano==4){capa10.setBackgroundResource(R.drawable.princesacompmano4);}
            if (quecompmano==5){capa10.setBackgroundResource(R.drawable.princesacompmano5);}
            if (quecompmano==6){capa10.setBackgroundResource(R.drawable.princesacompmano6);}
            if (quecompmano==7){capa10.setBackgroundResource(R.drawable.princesacompmano7);}
            if (quecompmano==8){capa10.setBackgroundResource(R.drawable.princesacompmano8);}
        }
        // The nurse accessory goes on capa16, not capa10, so the two characters never overwrite
        // each other's hand layer.
        if (tipodechica==4){
            // The same clearing rule applies as for capa10. Any quecompmano outside 1 to 10,
            // including the field's default 0, leaves capa16 empty.
            capa16.setBackground(null);
            if (quecompmano==1){capa16.setBackgroundResource(R.drawable.enfermeracompmano1);}
            if (quecompmano==2){capa16.setBackgroundResource(R.drawable.enfermeracompmano2);}
            if (quecompmano==3){capa16.setBackgroundResource(R.drawable.enfermeracompmano3);}
            if (quecompmano==4){capa16.setBackgroundResource(R.drawable.enfermeracompmano4);}
            if (quecompmano==5){capa16.setBackgroundResource(R.drawable.enfermeracompmano5);}
            if (quecompmano==6){capa16.setBackgroundResource(R.drawable.enfermeracompmano6);}
            if (quecompmano==7){capa16.setBackgroundResource(R.drawable.enfermeracompmano7);}
            if (quecompmano==8){capa16.setBackgroundResource(R.drawable.enfermeracompmano8);}
            if (quecompmano==9){capa16.setBackgroundResource(R.drawable.enfermeracompmano9);}
            if (quecompmano==10){capa16.setBackgroundResource(R.drawable.enfermeracompmano10);}
        }
    }


/**
 * Activity that builds a dressed figure by stacking drawables on separate TextView layers.
 * tipodechica picks the figure set, from 1 to 8. Each que* field picks the numbered drawable for
 * one garment. The ver* methods read both fields and redraw only the layers that belong to that
 * set. Each capa field and caracuerpo must point at a view before its method runs; a null field
 * throws NullPointerException when its type branch is taken.
 */

    /**
     * Draws the bag on capa10 for type 3 (indices 1 to 10) or on capa12 for type 6 (1 to 12).
     * Other types return without touching either layer, so a bag drawn under an earlier type stays
     * until something else clears that view.
     */
    public void verbolso() {
        if (tipodechica == 3) {
            // Clearing first makes an unmatched index show nothing rather than the previous bag.
            // The ifs below are not chained with else, but only one can match because each tests a
            // distinct value.
            capa10.setBackground(null);
            if (quebolso == 1) {
                capa10.setBackgroundResource(R.drawable.reinabolso1);
            }
            if (quebolso == 2) {
                capa10.setBackgroundResource(R.drawable.reinabolso2);
            }
            if (quebolso == 3) {
                capa10.setBackgroundResource(R.drawable.reinabolso3);
            }
            if (quebolso == 4) {
                capa10.setBackgroundResource(R.drawable.reinabolso4);
            }
            if (quebolso == 5) {
                capa10.setBackgroundResource(R.drawable.reinabolso5);
            }
            if (quebolso == 6) {
                capa10.setBackgroundResource(R.drawable.reinabolso6);
            }
            if (quebolso == 7) {
                capa10.setBackgroundResource(R.drawable.reinabolso7);
            }
            if (quebolso == 8) {
                capa10.setBackgroundResource(R.drawable.reinabolso8);
            }
            if (quebolso == 9) {
                capa10.setBackgroundResource(R.drawable.reinabolso9);
            }
            if (quebolso == 10) {
                capa10.setBackgroundResource(R.drawable.reinabolso10);
            }
        }
        // This is a separate if, not an else. Since tipodechica holds a single value during the
        // call, at most one of the two blocks runs.
        if (tipodechica == 6) {
            // capa12 is also the backpack layer for type 5 and the jersey layer for type 8; only
            // the type check keeps them apart.
            capa12.setBackground(null);
            if (quebolso == 1) {
                capa12.setBackgroundResource(R.drawable.vipbolso1);
            }
            if (quebolso == 2) {
                capa12.setBackgroundResource(R.drawable.vipbolso2);
            }
            if (quebolso == 3) {
                capa12.setBackgroundResource(R.drawable.vipbolso3);
            }
            if (quebolso == 4) {
                capa12.setBackgroundResource(R.drawable.vipbolso4);
            }
            if (quebolso == 5) {
                capa12.setBackgroundResource(R.drawable.vipbolso5);
            }
            if (quebolso == 6) {
                capa12.setBackgroundResource(R.drawable.vipbolso6);
            }
            if (quebolso == 7) {
                capa12.setBackgroundResource(R.drawable.vipbolso7);
            }
            if (quebolso == 8) {
                capa12.setBackgroundResource(R.drawable.vipbolso8);
            }
            if (quebolso == 9) {
                capa12.setBackgroundResource(R.drawable.vipbolso9);
            }
            if (quebolso == 10) {
                capa12.setBackgroundResource(R.drawable.vipbolso10);
            }
            if (quebolso == 11) {
                capa12.setBackgroundResource(R.drawable.vipbolso11);
            }
            if (quebolso == 12) {
                capa12.setBackgroundResource(R.drawable.vipbolso12);
            }
        }
    }

    /**
     * Stockings use capa9 for both type 4 (indices 1 to 9) and type 8 (1 to 15). Index 10 under
     * type 4 clears the layer and draws nothing.
     */
    public void vermedias() {
        if (tipodechica == 4) {
            capa9.setBackground(null);
            if (quemedias == 1) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias1);
            }
            if (quemedias == 2) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias2);
            }
            if (quemedias == 3) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias3);
            }
            if (quemedias == 4) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias4);
            }
            if (quemedias == 5) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias5);
            }
            if (quemedias == 6) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias6);
            }
            if (quemedias == 7) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias7);
            }
            if (quemedias == 8) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias8);
            }
            if (quemedias == 9) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias9);
            }
        }
        if (tipodechica == 8) {
            // The layer is cleared inside each type block rather than once above both, so a type
            // other than 4 or 8 leaves capa9 as it was.
            capa9.setBackground(null);
            if (quemedias == 1) {
                capa9.setBackgroundResource(R.drawable.inviernomedias1);
            }
            if (quemedias == 2) {
                capa9.setBackgroundResource(R.drawable.inviernomedias2);
            }
            if (quemedias == 3) {
                capa9.setBackgroundResource(R.drawable.inviernomedias3);
            }
            if (quemedias == 4) {
                capa9.setBackgroundResource(R.drawable.inviernomedias4);
            }
            if (quemedias == 5) {
                capa9.setBackgroundResource(R.drawable.inviernomedias5);
            }
            if (quemedias == 6) {
                capa9.setBackgroundResource(R.drawable.inviernomedias6);
            }
            if (quemedias == 7) {
                capa9.setBackgroundResource(R.drawable.inviernomedias7);
            }
            if (quemedias == 8) {
                capa9.setBackgroundResource(R.drawable.inviernomedias8);
            }
            if (quemedias == 9) {
                capa9.setBackgroundResource(R.drawable.inviernomedias9);
            }
            if (quemedias == 10) {
                capa9.setBackgroundResource(R.drawable.inviernomedias10);
            }
            if (quemedias == 11) {
                capa9.setBackgroundResource(R.drawable.inviernomedias11);
            }
            if (quemedias == 12) {
                capa9.setBackgroundResource(R.drawable.inviernomedias12);
            }
            if (quemedias == 13) {
                capa9.setBackgroundResource(R.drawable.inviernomedias13);
            }
            if (quemedias == 14) {
                capa9.setBackgroundResource(R.drawable.inviernomedias14);
            }
            if (quemedias == 15) {
                capa9.setBackgroundResource(R.drawable.inviernomedias15);
            }
        }
    }

    /**
     * Each type draws its hat on its own layer: type 4 on capa14 (1 to 11), type 5 on capa15 (1 to
     * 10) and type 8 on capa16 (1 to 10). Changing tipodechica does not clear the hat layer of the
     * previous type.
     */
    public void vergorra() {
        if (tipodechica == 4) {
            // capa14 is also the sunglasses layer for type 5, and vergafasdesol clears it only
            // when tipodechica is 5.
            capa14.setBackground(null);
            if (quegorra == 1) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra1);
            }
            if (quegorra == 2) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra2);
            }
            if (quegorra == 3) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra3);
            }
            if (quegorra == 4) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra4);
            }
            if (quegorra == 5) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra5);
            }
            if (quegorra == 6) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra6);
            }
            if (quegorra == 7) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra7);
            }
            if (quegorra == 8) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra8);
            }
            if (quegorra == 9) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra9);
            }
            if (quegorra == 10) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra10);
            }
            if (quegorra == 11) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra11);
            }
        }
        if (tipodechica == 5) {
            capa15.setBackground(null);
            if (quegorra == 1) {
                capa15.setBackgroundResource(R.drawable.azafatagorra1);
            }
            if (quegorra == 2) {
                capa15.setBackgroundResource(R.drawable.azafatagorra2);
            }
            if (quegorra == 3) {
                capa15.setBackgroundResource(R.drawable.azafatagorra3);
            }
            if (quegorra == 4) {
                capa15.setBackgroundResource(R.drawable.azafatagorra4);
            }
            if (quegorra == 5) {
                capa15.setBackgroundResource(R.drawable.azafatagorra5);
            }
            if (quegorra == 6) {
                capa15.setBackgroundResource(R.drawable.azafatagorra6);
            }
            if (quegorra == 7) {
                capa15.setBackgroundResource(R.drawable.azafatagorra7);
            }
            if (quegorra == 8) {
                capa15.setBackgroundResource(R.drawable.azafatagorra8);
            }
            if (quegorra == 9) {
                capa15.setBackgroundResource(R.drawable.azafatagorra9);
            }
            if (quegorra == 10) {
                capa15.setBackgroundResource(R.drawable.azafatagorra10);
            }
        }
        if (tipodechica == 8) {
            capa16.setBackground(null);
            if (quegorra == 1) {
                capa16.setBackgroundResource(R.drawable.inviernogorra1);
            }
            if (quegorra == 2) {
                capa16.setBackgroundResource(R.drawable.inviernogorra2);
            }
            if (quegorra == 3) {
                capa16.setBackgroundResource(R.drawable.inviernogorra3);
            }
            if (quegorra == 4) {
                capa16.setBackgroundResource(R.drawable.inviernogorra4);
            }
            if (quegorra == 5) {
                capa16.setBackgroundResource(R.drawable.inviernogorra5);
            }
            if (quegorra == 6) {
                capa16.setBackgroundResource(R.drawable.inviernogorra6);
            }
            if (quegorra == 7) {
                capa16.setBackgroundResource(R.drawable.inviernogorra7);
            }
            if (quegorra == 8) {
                capa16.setBackgroundResource(R.drawable.inviernogorra8);
            }
            if (quegorra == 9) {
                capa16.setBackgroundResource(R.drawable.inviernogorra9);
            }
            if (quegorra == 10) {
                capa16.setBackgroundResource(R.drawable.inviernogorra10);
            }
        }
    }

    /**
     * Bracelet for type 5 only, indices 1 to 8, drawn on capa10, the same layer the type 3 bag
     * uses.
     */
    public void verpulsera() {
        if (tipodechica == 5) {
            // Clearing before the checks means quepulsera 0 or 9 leaves capa10 blank.
            capa10.setBackground(null);
            if (quepulsera == 1) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera1);
            }
            if (quepulsera == 2) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera2);
            }
            if (quepulsera == 3) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera3);
            }
            if (quepulsera == 4) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera4);
            }
            if (quepulsera == 5) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera5);
            }
            if (quepulsera == 6) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera6);
            }
            if (quepulsera == 7) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera7);
            }
            if (quepulsera == 8) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera8);
            }
        }
    }

    /**
     * Sunglasses for type 5 only, indices 1 to 10, drawn on capa14, the same layer the type 4 hat
     * uses.
     */
    public void vergafasdesol() {
        if (tipodechica == 5) {
            capa14.setBackground(null);
            if (quegafasdesol == 1) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol1);
            }
            if (quegafasdesol == 2) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol2);
            }
            if (quegafasdesol == 3) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol3);
            }
            if (quegafasdesol == 4) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol4);
            }
            if (quegafasdesol == 5) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol5);
            }
            if (quegafasdesol == 6) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol6);
            }
            if (quegafasdesol == 7) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol7);
            }
            if (quegafasdesol == 8) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol8);
            }
            if (quegafasdesol == 9) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol9);
            }
            if (quegafasdesol == 10) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol10);
            }
        }
    }

    /**
     * Backpack for type 5 only, indices 1 to 10, drawn on capa12.
     */
    public void vermochila() {
        if (tipodechica == 5) {
            capa12.setBackground(null);
            if (quemochila == 1) {
                capa12.setBackgroundResource(R.drawable.azafatamochila1);
            }
            if (quemochila == 2) {
                capa12.setBackgroundResource(R.drawable.azafatamochila2);
            }
            if (quemochila == 3) {
                capa12.setBackgroundResource(R.drawable.azafatamochila3);
            }
            if (quemochila == 4) {
                capa12.setBackgroundResource(R.drawable.azafatamochila4);
            }
            if (quemochila == 5) {
                capa12.setBackgroundResource(R.drawable.azafatamochila5);
            }
            if (quemochila == 6) {
                capa12.setBackgroundResource(R.drawable.azafatamochila6);
            }
            if (quemochila == 7) {
                capa12.setBackgroundResource(R.drawable.azafatamochila7);
            }
            if (quemochila == 8) {
                capa12.setBackgroundResource(R.drawable.azafatamochila8);
            }
            if (quemochila == 9) {
                capa12.setBackgroundResource(R.drawable.azafatamochila9);
            }
            if (quemochila == 10) {
                capa12.setBackgroundResource(R.drawable.azafatamochila10);
            }
        }
    }

    /**
     * Jersey for type 8 only, indices 1 to 13, drawn on capa12.
     */
    public void verjersey() {
        if (tipodechica == 8) {
            capa12.setBackground(null);
            if (quejersey == 1) {
                capa12.setBackgroundResource(R.drawable.inviernojersey1);
            }
            if (quejersey == 2) {
                capa12.setBackgroundResource(R.drawable.inviernojersey2);
            }
            if (quejersey == 3) {
                capa12.setBackgroundResource(R.drawable.inviernojersey3);
            }
            if (quejersey == 4) {
                capa12.setBackgroundResource(R.drawable.inviernojersey4);
            }
            if (quejersey == 5) {
                capa12.setBackgroundResource(R.drawable.inviernojersey5);
            }
            if (quejersey == 6) {
                capa12.setBackgroundResource(R.drawable.inviernojersey6);
            }
            if (quejersey == 7) {
                capa12.setBackgroundResource(R.drawable.inviernojersey7);
            }
            if (quejersey == 8) {
                capa12.setBackgroundResource(R.drawable.inviernojersey8);
            }
            if (quejersey == 9) {
                capa12.setBackgroundResource(R.drawable.inviernojersey9);
            }
            if (quejersey == 10) {
                capa12.setBackgroundResource(R.drawable.inviernojersey10);
            }
            if (quejersey == 11) {
                capa12.setBackgroundResource(R.drawable.inviernojersey11);
            }
            if (quejersey == 12) {
                capa12.setBackgroundResource(R.drawable.inviernojersey12);
            }
            if (quejersey == 13) {
                capa12.setBackgroundResource(R.drawable.inviernojersey13);
            }
        }
    }

    /**
     * Coat for type 8 only, indices 1 to 10, on capa13, which verpelo also uses for other types.
     */
    public void verabrigo() {
        if (tipodechica == 8) {
            capa13.setBackground(null);
            if (queabrigo == 1) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo1);
            }
            if (queabrigo == 2) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo2);
            }
            if (queabrigo == 3) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo3);
            }
            if (queabrigo == 4) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo4);
            }
            if (queabrigo == 5) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo5);
            }
            if (queabrigo == 6) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo6);
            }
            if (queabrigo == 7) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo7);
            }
            if (queabrigo == 8) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo8);
            }
            if (queabrigo == 9) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo9);
            }
            if (queabrigo == 10) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo10);
            }
        }
    }

    /**
     * Draws the body-and-face drawable on caracuerpo for every type from 1 to 8, each with indices
     * 1 to 4. A tipodechica outside 1 to 8 leaves caracuerpo unchanged, while a quecuerpo outside
     * 1 to 4 clears it.
     */
    public void vercuerpocaragrande() {
        if (tipodechica == 1) {
            // Cleared inside each type block, so the view is wiped only when the type is one of
            // the eight handled here.
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            }
        }
        if (tipodechica == 2) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            }
        }
        if (tipodechica == 3) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            }
        }
        if (tipodechica == 4) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            }
        }
        if (tipodechica == 5) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            }
        }
        if (tipodechica == 6) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            }
        }
        if (tipodechica == 7) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            }
        }
        if (tipodechica == 8) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            }
        }
    }


/**
 * Activity that keeps the chosen girl type and the hair and eye choices, and shows matching
 * drawables on the two big-face views. Both methods only read these fields, so callers set the
 * fields first and then call the method.
 */


    /**
     * Shows on carapelo the drawable named from the type prefix, then "pelo", the index and
     * "cara". For example, type 3 with quepelo 7 shows reinapelo7cara, and type 8 with quepelo 10
     * shows inviernopelo10cara. The type checks are separate ifs, but each compares against a
     * different value, so at most one block runs per call. This only updates the hair. After a
     * type change, verojoscaragrande must also be called, or the eyes of the old type stay on
     * screen.
     */
    public void verpelocaragrande() {
        //mira que tipo de chica tenemos y según el tipo muestra un tipo de pelo u otro.
        if (tipodechica== 1){
            // The background is cleared first, so a hair index with no drawable for this type,
            // such as 0 or 10, leaves the view blank instead of showing the hair of the previous
            // type or index.
            carapelo.setBackground(null);
            if (quepelo== 1){ carapelo.setBackgroundResource(R.drawable.noviapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.noviapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.noviapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.noviapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.noviapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.noviapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.noviapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.noviapelo8cara);}
            // This type has nine hair drawables, so quepelo 10 leaves the hair view cleared.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.noviapelo9cara);}
        }
        if (tipodechica== 2) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.princesapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.princesapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.princesapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.princesapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.princesapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.princesapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.princesapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.princesapelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.princesapelo9cara);}
            // Only types 2, 3, 5 and 8 have a tenth hair drawable.
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.princesapelo10cara);}
            }
        if (tipodechica== 3) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.reinapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.reinapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.reinapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.reinapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.reinapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.reinapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.reinapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.reinapelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.reinapelo9cara);}
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.reinapelo10cara);}
        }
        if (tipodechica== 4) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.enfermerapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.enfermerapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.enfermerapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.enfermerapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.enfermerapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.enfermerapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.enfermerapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.enfermerapelo8cara);}
            // Type 4 stops at 9, the same as types 1, 6 and 7.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.enfermerapelo9cara);}
        }
        if (tipodechica== 5) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.azafatapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.azafatapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.azafatapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.azafatapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.azafatapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.azafatapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.azafatapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.azafatapelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.azafatapelo9cara);}
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.azafatapelo10cara);}
        }
        if (tipodechica== 6) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.vippelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.vippelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.vippelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.vippelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.vippelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.vippelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.vippelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.vippelo8cara);}
            // Type 6 also stops at 9 for hair, although it has ten eye drawables.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.vippelo9cara);}
        }
        if (tipodechica== 7) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.modelopelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.modelopelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.modelopelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.modelopelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.modelopelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.modelopelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.modelopelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.modelopelo8cara);}
            // Type 7 stops at 9 for hair as well.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.modelopelo9cara);}
        }
        if (tipodechica== 8) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.inviernopelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.inviernopelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.inviernopelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.inviernopelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.inviernopelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.inviernopelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.inviernopelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.inviernopelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.inviernopelo9cara);}
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.inviernopelo10cara);}
        }
    }

    /**
     * Uses the same naming scheme for caraojos, with "ojos" in place of "pelo". For example, type
     * 6 with queojos 2 shows vipojos2cara. Unlike hair, every type has ten eye drawables. A new
     * type needs a block here and one in verpelocaragrande, otherwise one of the two views ignores
     * it.
     */
    public void verojoscaragrande() {
        //mira que tipo de chica tenemos y según el tipo muestra un tipo de ojos u otro.
        if (tipodechica== 1){
            // The background is cleared first, so for a known type, queojos outside 1 to 10 leaves
            // the eye view blank. For an unknown type, the view is not touched at all.
            caraojos.setBackground(null);
            if (queojos== 1){ caraojos.setBackgroundResource(R.drawable.noviaojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.noviaojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.noviaojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.noviaojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.noviaojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.noviaojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.noviaojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.noviaojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.noviaojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.noviaojos10cara);}
        }
        if (tipodechica== 2) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.princesaojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.princesaojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.princesaojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.princesaojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.princesaojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.princesaojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.princesaojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.princesaojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.princesaojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.princesaojos10cara);}
        }
        if (tipodechica== 3) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.reinaojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.reinaojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.reinaojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.reinaojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.reinaojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.reinaojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.reinaojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.reinaojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.reinaojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.reinaojos10cara);}
        }
        if (tipodechica== 4) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.enfermeraojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.enfermeraojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.enfermeraojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.enfermeraojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.enfermeraojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.enfermeraojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.enfermeraojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.enfermeraojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.enfermeraojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.enfermeraojos10cara);}
        }
        if (tipodechica== 5) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.azafataojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.azafataojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.azafataojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.azafataojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.azafataojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.azafataojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.azafataojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.azafataojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.azafataojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.azafataojos10cara);}
        }
        if (tipodechica== 6) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.vipojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.vipojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.vipojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.vipojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.vipojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.vipojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.vipojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.vipojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.vipojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.vipojos10cara);}
        }
        if (tipodechica== 7) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.modeloojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.modeloojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.modeloojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.modeloojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.modeloojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.modeloojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.modeloojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.modeloojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.modeloojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.modeloojos10cara);}
        }
        // Type 8 is the highest type handled. A larger type value skips every block, so neither
        // view changes.
        if (tipodechica== 8) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.inviernoojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.inviernoojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.inviernoojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.inviernoojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.inviernoojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.inviernoojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.inviernoojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.inviernoojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.inviernoojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.inviernoojos10cara);}
        }
    }


/**
 * Activity holding the dress-up state. The chosen girl and the chosen liner and shadow indices
 * live in package-private fields. The two methods below turn that state into drawables.
 */


    // Next methods eye-liner from girls close
    public void verlineaojoscaragrande(){
        // Shows the eye-liner drawable for the current girl and liner index on caralineaojos. The
        // drawable is picked as the girl prefix, then lineaojos, the index and cara. For example,
        // tipodechica 3 and quelineaojos 7 give R.drawable.reinalineaojos7cara. If tipodechica is
        // outside 1 to 8, nothing runs and the old background stays. caralineaojos must be
        // assigned before the call whenever tipodechica is in 1 to 8, or the first setBackground
        // call throws a NullPointerException. View.setBackground exists from Android API level 16,
        // so this method needs at least that level.
        if (tipodechica == 1){
            // This clear is what makes an index outside 1 to 10 show no liner. For example, with
            // quelineaojos at 0 (the int default) or 11, no branch below matches, so the view
            // stays empty. Without the clear, the drawable from the previous girl or style would
            // remain. For a matching index, setBackgroundResource replaces the background anyway,
            // so the clear changes nothing.
            caralineaojos.setBackground(null);
            if (quelineaojos == 1){
                // The branches are separate ifs rather than else-ifs. Since each compares against
                // a different constant, at most one of them sets the background on each call.
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos9cara);
            }
            // Highest handled index. To add an eleventh style, a branch is needed in all eight
            // girl blocks, and a matching drawable must exist for every girl. If one is missing,
            // the build fails at R.drawable.
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos10cara);
            }
        }
        if (tipodechica == 2){
            // Each girl block clears its view on entry, so switching girls never mixes two girls'
            // liners, even when the new index has no drawable.
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos10cara);
            }
        }
        if (tipodechica == 3){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos10cara);
            }
        }
        if (tipodechica == 4){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos10cara);
            }
        }
        if (tipodechica == 5){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos10cara);
            }
        }
        if (tipodechica == 6){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos10cara);
            }
        }
        if (tipodechica == 7){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos10cara);
            }
        }
        // Last handled girl value. To add a ninth girl, a new block is needed here and in the
        // shadow method, with ten drawables for each. Otherwise that value silently leaves the old
        // images in place.
        if (tipodechica == 8){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos10cara);
            }
        }
    }

    //---- Next methods eye-shadow close

    public void versombraojoscaragrande(){
        // Works like verlineaojoscaragrande but for eye shadow, using quesombraojos and
        // carasombraojos. The drawable is the girl prefix, then sombraojos, the index and cara.
        // For example, tipodechica 5 and quesombraojos 2 give R.drawable.azafatasombraojos2cara. A
        // girl value outside 1 to 8 leaves the old shadow showing. An index outside 1 to 10 leaves
        // the view empty. carasombraojos must be assigned before the call for any girl value in 1
        // to 8.
        if (tipodechica == 1){
            // As with the liner, the clear comes before the index checks. An unmatched
            // quesombraojos then shows no shadow rather than the shadow picked earlier.
            carasombraojos.setBackground(null);
            if (quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos9cara);
            }
            // Highest shadow index. The same ten-per-girl rule applies as for the liner, with
            // drawables named with sombraojos instead of lineaojos.
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos10cara);
            }
        }
        if (tipodechica == 2){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos10cara);
            }
        }
        if (tipodechica == 3){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos10cara);
            }
        }
        if (tipodechica == 4){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos10cara);
            }
        }
        if (tipodechica == 5){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos10cara);
            }
        }
        if (tipodechica == 6){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos10cara);
            }
        }
        if (tipodechica == 7){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos10cara);
            }
        }
        // Last handled girl value for shadows. Keep this range equal to the liner method's range,
        // so that both layers switch girls together.
        if (tipodechica == 8){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos10cara);
            }
        }
    }

    /**
     * Picks the large-face eyelash image from tipodechica (1 to 8) and quepestanas (1 to 10), so
     * 80 drawables in all. If tipodechica is outside 1..8, no block runs and the view keeps
     * whatever background it had. Int fields start at 0, so calling this before a type is set
     * changes nothing. For a valid type, carapestanas must already be assigned or the first
     * setBackground call throws a NullPointerException. The view is changed directly, so call this
     * on the main thread.
     */
    public void verpestanascaragrande(){
        // Every type block follows one naming pattern: the type prefix, the part word, the style
        // number, then "cara". For example, type 3 with style 5 gives reinapestanas5cara. A new
        // type needs its own block both here and in vercejascaragrande, using the same type number
        // in each.
        if(tipodechica==1){
            // Clearing first matters only when the style number is outside 1..10. Then the view is
            // left with no background instead of the previous character's image. For example, type
            // 2 with style 0 ends with an empty view. View.setBackground needs API level 16 or
            // higher.
            carapestanas.setBackground(null);
            // These are separate ifs rather than else-if chains. Each compares the same value
            // against a different constant, so at most one fires. A new style number needs one
            // more check, and a matching drawable, in every one of the eight type blocks.
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas10cara);
            }
        }
        // Type 2 uses the princesa drawables, with style numbers 1 to 10 mapped in the same order
        // as type 1.
        if(tipodechica==2){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas10cara);
            }
        }
        if(tipodechica==3){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas10cara);
            }
        }
        if(tipodechica==4){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            }
        }
        if(tipodechica==5){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            }
        }
        if(tipodechica==6){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.vippestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.vippestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.vippestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.vippestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.vippestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.vippestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.vippestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.vippestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.vippestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.vippestanas10cara);
            }
        }
        if(tipodechica==7){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas10cara);
            }
        }
        // Highest type number handled for eyelashes. Any value above 8 falls past every block, so
        // the previous image stays on screen.
        if(tipodechica==8){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas10cara);
            }
        }
    }
    /**
     * Same scheme as the eyelash method, but for eyebrows. tipodechica 1..8 picks the drawable
     * set, quecejas 1..10 picks the style, and the result goes into caracejas. The eyebrow and
     * eyelash numbers are independent. Type 4 with eyebrow 3 and eyelash 7 shows
     * enfermeracejas3cara and enfermerapestanas7cara. A type outside 1..8 leaves caracejas
     * untouched, and caracejas must be assigned before a call with a valid type.
     */
    public void vercejascaragrande() {
        if (tipodechica == 1) {
            // Same clearing rule as for eyelashes. For a valid type, an eyebrow number outside
            // 1..10 leaves caracejas blank rather than showing the previous image.
            caracejas.setBackground(null);
            // Only one of these checks can match, because each tests quecejas against a different
            // constant. Keep the style numbers here in step with the eyebrow drawables that exist
            // for this type.
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.noviacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.noviacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.noviacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.noviacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.noviacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.noviacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.noviacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.noviacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.noviacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.noviacejas10cara);
            }
        }
        // Type 2 eyebrows use the princesa drawables. A style outside 1..10 leaves the view blank
        // because of the clear just below.
        if (tipodechica == 2) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.princesacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.princesacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.princesacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.princesacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.princesacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.princesacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.princesacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.princesacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.princesacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.princesacejas10cara);
            }
        }
        if (tipodechica == 3) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.reinacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.reinacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.reinacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.reinacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.reinacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.reinacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.reinacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.reinacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.reinacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.reinacejas10cara);
            }
        }
        if (tipodechica == 4) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas10cara);
            }
        }
        if (tipodechica == 5) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas10cara);
            }
        }
        if (tipodechica == 6) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.vipcejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.vipcejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.vipcejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.vipcejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.vipcejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.vipcejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.vipcejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.vipcejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.vipcejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.vipcejas10cara);
            }
        }
        if (tipodechica == 7) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.modelocejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.modelocejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.modelocejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.modelocejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.modelocejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.modelocejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.modelocejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.modelocejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.modelocejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.modelocejas10cara);
            }
        }
        // Highest type number handled for eyebrows. Any value above 8 falls past every block, so
        // the previous image stays on screen.
        if (tipodechica == 8) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            }
        }
    }


/**
 * Holds the chosen girl type and the face selections, and maps each pair of numbers to a drawable
 * resource by fixed name.
 */
	
	/**
	 * Sets the mouth layer for the current girl type and mouth number. The resource name is the
	 * type prefix, then "boca", the number and "cara": tipodechica 3 with queboca 7 gives
	 * R.drawable.reinaboca7cara. If tipodechica is outside 1 to 8, nothing runs and the old
	 * background stays.
	 */
	public void verbocacaragrande() {		
		
		// The type tests are separate ifs, not else-ifs, but they compare one value for equality,
		// so at most one block runs. A new type needs a block here and in vercoloretecaragrande,
		// with ten drawables for each.
		if (tipodechica == 1){
			// Clearing first means a queboca outside 1 to 10 leaves the mouth view blank rather
			// than showing the previous girl's mouth.
			caraboca.setBackground(null);
		// The number tests are also separate ifs on one value, so at most one image is set after
		// the clear.
		if (queboca == 1) {
			caraboca.setBackgroundResource(R.drawable.noviaboca1cara);
		}
		
		if (queboca == 2) {
			caraboca.setBackgroundResource(R.drawable.noviaboca2cara);
		}
		
		if (queboca == 3) {
			caraboca.setBackgroundResource(R.drawable.noviaboca3cara);
		}
		
		if (queboca == 4) {
			caraboca.setBackgroundResource(R.drawable.noviaboca4cara);
		}
		
		if (queboca == 5) {
			caraboca.setBackgroundResource(R.drawable.noviaboca5cara);
		}
		
		if (queboca == 6) {
			caraboca.setBackgroundResource(R.drawable.noviaboca6cara);
		}
		
		if (queboca == 7) {
			caraboca.setBackgroundResource(R.drawable.noviaboca7cara);
		}
		
		if (queboca == 8) {
			caraboca.setBackgroundResource(R.drawable.noviaboca8cara);
		}
		
		if (queboca == 9) {
			caraboca.setBackgroundResource(R.drawable.noviaboca9cara);
		}
		
		if (queboca == 10) {
			caraboca.setBackgroundResource(R.drawable.noviaboca10cara);
		}
		}
		
		if (tipodechica == 2){
			caraboca.setBackground(null);
		if (queboca == 1) {
			caraboca.setBackgroundResource(R.drawable.princesaboca1cara);
		}
		
		if (queboca == 2) {
			caraboca.setBackgroundResource(R.drawable.princesaboca2cara);
		}
		
		if (queboca == 3) {
			caraboca.setBackgroundResource(R.drawable.princesaboca3cara);
		}
		
		if (queboca == 4) {
			caraboca.setBackgroundResource(R.drawable.princesaboca4cara);
		}
		
		if (queboca == 5) {
			caraboca.setBackgroundResource(R.drawable.princesaboca5cara);
		}
		
		if (queboca == 6) {
			caraboca.setBackgroundResource(R.drawable.princesaboca6cara);
		}
		
		if (queboca == 7) {
			caraboca.setBackgroundResource(R.drawable.princesaboca7cara);
		}
		
		if (queboca == 8) {
			caraboca.setBackgroundResource(R.drawable.princesaboca8cara);
		}
		
		if (queboca == 9) {
			caraboca.setBackgroundResource(R.drawable.princesaboca9cara);
		}
		
		if (queboca == 10) {
			caraboca.setBackgroundResource(R.drawable.princesaboca10cara);
		}
		}
		
		if (tipodechica == 3){
			caraboca.setBackground(null);
		if (queboca == 1) {
			caraboca.setBackgroundResource(R.drawable.reinaboca1cara);
		}
		
		if (queboca == 2) {
			caraboca.setBackgroundResource(R.drawable.reinaboca2cara);
		}
		
		if (queboca == 3) {
			caraboca.setBackgroundResource(R.drawable.reinaboca3cara);
		}
		
		if (queboca == 4) {
			caraboca.setBackgroundResource(R.drawable.reinaboca4cara);
		}
		
		if (queboca == 5) {
			caraboca.setBackgroundResource(R.drawable.reinaboca5cara);
		}
		
		if (queboca == 6) {
			caraboca.setBackgroundResource(R.drawable.reinaboca6cara);
		}
		
		if (queboca == 7) {
			caraboca.setBackgroundResource(R.drawable.reinaboca7cara);
		}
		
		if (queboca == 8) {
			caraboca.setBackgroundResource(R.drawable.reinaboca8cara);
		}
		
		if (queboca == 9) {
			caraboca.setBackgroundResource(R.drawable.reinaboca9cara);
		}
		
		if (queboca == 10) {
			caraboca.setBackgroundResource(R.drawable.reinaboca10cara);
		}
		}
		
		if (tipodechica == 4){
			caraboca.setBackground(null);
			if (queboca == 1) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca1cara);
			}
			
			if (queboca == 2) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca2cara);
			}
			
			if (queboca == 3) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca3cara);
			}
			
			if (queboca == 4) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca4cara);
			}
			
			if (queboca == 5) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca5cara);
			}
			
			if (queboca == 6) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca6cara);
			}
			
			if (queboca == 7) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca7cara);
			}
			
			if (queboca == 8) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca8cara);
			}
			
			if (queboca == 9) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca9cara);
			}
			
			if (queboca == 10) {
				caraboca.setBackgroundResource(R.drawable.enfermeraboca10cara);
			}
			}
		
		if (tipodechica == 5){
			caraboca.setBackground(null);
			if (queboca == 1) {
				caraboca.setBackgroundResource(R.drawable.azafataboca1cara);
			}
			
			if (queboca == 2) {
				caraboca.setBackgroundResource(R.drawable.azafataboca2cara);
			}
			
			if (queboca == 3) {
				caraboca.setBackgroundResource(R.drawable.azafataboca3cara);
			}
			
			if (queboca == 4) {
				caraboca.setBackgroundResource(R.drawable.azafataboca4cara);
			}
			
			if (queboca == 5) {
				caraboca.setBackgroundResource(R.drawable.azafataboca5cara);
			}
			
			if (queboca == 6) {
				caraboca.setBackgroundResource(R.drawable.azafataboca6cara);
			}
			
			if (queboca == 7) {
				caraboca.setBackgroundResource(R.drawable.azafataboca7cara);
			}
			
			if (queboca == 8) {
				caraboca.setBackgroundResource(R.drawable.azafataboca8cara);
			}
			
			if (queboca == 9) {
				caraboca.setBackgroundResource(R.drawable.azafataboca9cara);
			}
			
			if (queboca == 10) {
				caraboca.setBackgroundResource(R.drawable.azafataboca10cara);
			}
			}
		
		if (tipodechica == 6){
			caraboca.setBackground(null);
			if (queboca == 1) {
				caraboca.setBackgroundResource(R.drawable.vipboca1cara);
			}
			
			if (queboca == 2) {
				caraboca.setBackgroundResource(R.drawable.vipboca2cara);
			}
			
			if (queboca == 3) {
				caraboca.setBackgroundResource(R.drawable.vipboca3cara);
			}
			
			if (queboca == 4) {
				caraboca.setBackgroundResource(R.drawable.vipboca4cara);
			}
			
			if (queboca == 5) {
				caraboca.setBackgroundResource(R.drawable.vipboca5cara);
			}
			
			if (queboca == 6) {
				caraboca.setBackgroundResource(R.drawable.vipboca6cara);
			}
			
			if (queboca == 7) {
				caraboca.setBackgroundResource(R.drawable.vipboca7cara);
			}
			
			if (queboca == 8) {
				caraboca.setBackgroundResource(R.drawable.vipboca8cara);
			}
			
			if (queboca == 9) {
				caraboca.setBackgroundResource(R.drawable.vipboca9cara);
			}
			
			if (queboca == 10) {
				caraboca.setBackgroundResource(R.drawable.vipboca10cara);
			}
			}
		
		if (tipodechica == 7){
			caraboca.setBackground(null);
			if (queboca == 1) {
				caraboca.setBackgroundResource(R.drawable.modeloboca1cara);
			}
			
			if (queboca == 2) {
				caraboca.setBackgroundResource(R.drawable.modeloboca2cara);
			}
			
			if (queboca == 3) {
				caraboca.setBackgroundResource(R.drawable.modeloboca3cara);
			}
			
			if (queboca == 4) {
				caraboca.setBackgroundResource(R.drawable.modeloboca4cara);
			}
			
			if (queboca == 5) {
				caraboca.setBackgroundResource(R.drawable.modeloboca5cara);
			}
			
			if (queboca == 6) {
				caraboca.setBackgroundResource(R.drawable.modeloboca6cara);
			}
			
			if (queboca == 7) {
				caraboca.setBackgroundResource(R.drawable.modeloboca7cara);
			}
			
			if (queboca == 8) {
				caraboca.setBackgroundResource(R.drawable.modeloboca8cara);
			}
			
			if (queboca == 9) {
				caraboca.setBackgroundResource(R.drawable.modeloboca9cara);
			}
			
			if (queboca == 10) {
				caraboca.setBackgroundResource(R.drawable.modeloboca10cara);
			}
			}
		
		if (tipodechica == 8){
			caraboca.setBackground(null);
			if (queboca == 1) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca1cara);
			}
			
			if (queboca == 2) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca2cara);
			}
			
			if (queboca == 3) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca3cara);
			}
			
			if (queboca == 4) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca4cara);
			}
			
			if (queboca == 5) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca5cara);
			}
			
			if (queboca == 6) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca6cara);
			}
			
			if (queboca == 7) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca7cara);
			}
			
			if (queboca == 8) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca8cara);
			}
			
			if (queboca == 9) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca9cara);
			}
			
			if (queboca == 10) {
				caraboca.setBackgroundResource(R.drawable.inviernoboca10cara);
			}
			}
		
		
		}

	/**
	 * Same scheme as verbocacaragrande, but for the blush layer. The resource name is the type
	 * prefix, then "colorete", the number and "cara": tipodechica 8 with quecolorete 2 gives
	 * R.drawable.inviernocolorete2cara. If tipodechica is outside 1 to 8, nothing changes.
	 */
	public void vercoloretecaragrande() {
		
		if (tipodechica == 1){
			// Clearing first means a quecolorete outside 1 to 10 leaves the blush view blank
			// rather than keeping the previous image.
			caracolorete.setBackground(null);
		if (quecolorete == 1) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete1cara);
		}
		
		if (quecolorete == 2) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete2cara);
		}
		
		if (quecolorete == 3) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete3cara);
		}
		
		if (quecolorete == 4) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete4cara);
		}
		
		if (quecolorete == 5) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete5cara);
		}
		
		if (quecolorete == 6) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete6cara);
		}
		
		if (quecolorete == 7) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete7cara);
		}
		
		if (quecolorete == 8) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete8cara);
		}
		
		if (quecolorete == 9) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete9cara);
		}
		
		if (quecolorete == 10) {
			caracolorete.setBackgroundResource(R.drawable.noviacolorete10cara);
		}
		}
		
		if (tipodechica == 2){
			caracolorete.setBackground(null);
		if (quecolorete == 1) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete1cara);
		}
		
		if (quecolorete == 2) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete2cara);
		}
		
		if (quecolorete == 3) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete3cara);
		}
		
		if (quecolorete == 4) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete4cara);
		}
		
		if (quecolorete == 5) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete5cara);
		}
		
		if (quecolorete == 6) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete6cara);
		}
		
		if (quecolorete == 7) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete7cara);
		}
		
		if (quecolorete == 8) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete8cara);
		}
		
		if (quecolorete == 9) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete9cara);
		}
		
		if (quecolorete == 10) {
			caracolorete.setBackgroundResource(R.drawable.princesacolorete10cara);
		}
		}
		
		if (tipodechica == 3){
			caracolorete.setBackground(null);
			if (quecolorete == 1) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete1cara);
			}
			
			if (quecolorete == 2) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete2cara);
			}
			
			if (quecolorete == 3) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete3cara);
			}
			
			if (quecolorete == 4) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete4cara);
			}
			
			if (quecolorete == 5) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete5cara);
			}
			
			if (quecolorete == 6) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete6cara);
			}
			
			if (quecolorete == 7) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete7cara);
			}
			
			if (quecolorete == 8) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete8cara);
			}
			
			if (quecolorete == 9) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete9cara);
			}
			
			if (quecolorete == 10) {
				caracolorete.setBackgroundResource(R.drawable.reinacolorete10cara);
			}
			}
		
		if (tipodechica == 4){
			caracolorete.setBackground(null);
			if (quecolorete == 1) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete1cara);
			}
			
			if (quecolorete == 2) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete2cara);
			}
			
			if (quecolorete == 3) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete3cara);
			}
			
			if (quecolorete == 4) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete4cara);
			}
			
			if (quecolorete == 5) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete5cara);
			}
			
			if (quecolorete == 6) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete6cara);
			}
			
			if (quecolorete == 7) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete7cara);
			}
			
			if (quecolorete == 8) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete8cara);
			}
			
			if (quecolorete == 9) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete9cara);
			}
			
			if (quecolorete == 10) {
				caracolorete.setBackgroundResource(R.drawable.enfermeracolorete10cara);
			}
			}
		
		if (tipodechica == 5){
			caracolorete.setBackground(null);
			if (quecolorete == 1) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete1cara);
			}
			
			if (quecolorete == 2) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete2cara);
			}
			
			if (quecolorete == 3) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete3cara);
			}
			
			if (quecolorete == 4) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete4cara);
			}
			
			if (quecolorete == 5) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete5cara);
			}
			
			if (quecolorete == 6) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete6cara);
			}
			
			if (quecolorete == 7) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete7cara);
			}
			
			if (quecolorete == 8) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete8cara);
			}
			
			if (quecolorete == 9) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete9cara);
			}
			
			if (quecolorete == 10) {
				caracolorete.setBackgroundResource(R.drawable.azafatacolorete10cara);
			}
			}
		
		if (tipodechica == 6){
			caracolorete.setBackground(null);
			if (quecolorete == 1) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete1cara);
			}
			
			if (quecolorete == 2) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete2cara);
			}
			
			if (quecolorete == 3) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete3cara);
			}
			
			if (quecolorete == 4) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete4cara);
			}
			
			if (quecolorete == 5) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete5cara);
			}
			
			if (quecolorete == 6) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete6cara);
			}
			
			if (quecolorete == 7) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete7cara);
			}
			
			if (quecolorete == 8) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete8cara);
			}
			
			if (quecolorete == 9) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete9cara);
			}
			
			if (quecolorete == 10) {
				caracolorete.setBackgroundResource(R.drawable.vipcolorete10cara);
			}
			}
		
		if (tipodechica == 7){
			caracolorete.setBackground(null);
			if (quecolorete == 1) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete1cara);
			}
			
			if (quecolorete == 2) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete2cara);
			}
			
			if (quecolorete == 3) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete3cara);
			}
			
			if (quecolorete == 4) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete4cara);
			}
			
			if (quecolorete == 5) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete5cara);
			}
			
			if (quecolorete == 6) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete6cara);
			}
			
			if (quecolorete == 7) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete7cara);
			}
			
			if (quecolorete == 8) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete8cara);
			}
			
			if (quecolorete == 9) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete9cara);
			}
			
			if (quecolorete == 10) {
				caracolorete.setBackgroundResource(R.drawable.modelocolorete10cara);
			}
			}
		
		if (tipodechica == 8){
			caracolorete.setBackground(null);
			if (quecolorete == 1) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete1cara);
			}
			
			if (quecolorete == 2) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete2cara);
			}
			
			if (quecolorete == 3) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete3cara);
			}
			
			if (quecolorete == 4) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete4cara);
			}
			
			if (quecolorete == 5) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete5cara);
			}
			
			if (quecolorete == 6) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete6cara);
			}
			
			if (quecolorete == 7) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete7cara);
			}
			
			if (quecolorete == 8) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete8cara);
			}
			
			if (quecolorete == 9) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete9cara);
			}
			
			if (quecolorete == 10) {
				caracolorete.setBackgroundResource(R.drawable.inviernocolorete10cara);
			}
			}
		
		}


	/**
	 * Resets the bottom row of seven buttons to visible with no background. Any image for them has
	 * to be set after this call, because this call removes it.
	 */
	public void comuncargarabajo() {
		
		// The backgrounds are removed from all seven buttons before any are made visible, so none
		// of them shows an old image.
		anterior.setBackground(null);
		abajo1.setBackground(null);
		abajo2.setBackground(null);
		abajo3.setBackground(null);
		abajo4.setBackground(null);
		abajo5.setBackground(null);
		siguiente.setBackground(null);
		
		anterior.setVisibility(View.VISIBLE);
		abajo1.setVisibility(View.VISIBLE);
		abajo2.setVisibility(View.VISIBLE);
		abajo3.setVisibility(View.VISIBLE);
		abajo4.setVisibility(View.VISIBLE);
		abajo5.setVisibility(View.VISIBLE);
		siguiente.setVisibility(View.VISIBLE);
		
		// The last page of a list that offers quitar sets xsino to 1 after this call. With 2,
		// dasiguiente pages instead of clearing.
		xsino = 2;
				
	}


/**
 * Activity that fills a bottom selector row of five item buttons plus previous and next controls.
 * What it shows depends on tipodechica, the item kind and the page.
 */
	
	//pone los fondos en los botones de abajo segun el tipo de chica y la pagina
	public void verfondoabajo(){
		// Runs before quecosaes is updated, so it still sees the value from the previous fill.
		comuncargarabajo();
		quecosaes = 1;
		
		// Each branch matches exactly one type and page pair, so at most one runs per call.
		// View.INVISIBLE keeps the button's place in the layout, so the other buttons don't shift.
		if (tipodechica==1&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo1p); 
			abajo2.setBackgroundResource(R.drawable.fondo2p); 
			abajo3.setBackgroundResource(R.drawable.fondo4p); 
			abajo4.setBackgroundResource(R.drawable.fondo5p); 
			abajo5.setBackgroundResource(R.drawable.fondo27p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		// Middle page: both arrows only get an image here. comuncargarabajo has already made every
		// button visible again.
		if (tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo6p); 
			abajo2.setBackgroundResource(R.drawable.fondo9p); 
			abajo3.setBackgroundResource(R.drawable.fondo11p); 
			abajo4.setBackgroundResource(R.drawable.fondo12p); 
			abajo5.setBackgroundResource(R.drawable.fondo16p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==1&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo18p); 
			abajo2.setBackgroundResource(R.drawable.fondo20p); 
			abajo3.setBackgroundResource(R.drawable.fondo21p); 
			abajo4.setBackgroundResource(R.drawable.fondo24p); 
			abajo5.setBackgroundResource(R.drawable.fondo31p); 
			// Last page hides the next arrow. Three pages of five slots give each type fifteen
			// backgrounds.
			siguiente.setVisibility(View.INVISIBLE);
		}		
		
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			// Lists differ per type and share drawables in a different order. fondo9p is first
			// here but seventh for type 1 (page 2, slot 2).
			abajo1.setBackgroundResource(R.drawable.fondo9p);		
			abajo2.setBackgroundResource(R.drawable.fondo11p); 
			abajo3.setBackgroundResource(R.drawable.fondo31p); 
			abajo4.setBackgroundResource(R.drawable.fondo1p); 
			abajo5.setBackgroundResource(R.drawable.fondo15p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo4p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo8p); 
			abajo4.setBackgroundResource(R.drawable.fondo12p); 
			abajo5.setBackgroundResource(R.drawable.fondo16p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==2&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo18p); 
			abajo2.setBackgroundResource(R.drawable.fondo21p); 
			abajo3.setBackgroundResource(R.drawable.fondo23p); 
			abajo4.setBackgroundResource(R.drawable.fondo25p); 
			abajo5.setBackgroundResource(R.drawable.fondo33p); 
			siguiente.setVisibility(View.INVISIBLE);
		}	
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo11p); 
			abajo2.setBackgroundResource(R.drawable.fondo1p); 
			abajo3.setBackgroundResource(R.drawable.fondo9p); 
			abajo4.setBackgroundResource(R.drawable.fondo16p); 
			abajo5.setBackgroundResource(R.drawable.fondo20p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo3p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo8p); 
			abajo4.setBackgroundResource(R.drawable.fondo10p); 
			abajo5.setBackgroundResource(R.drawable.fondo17p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==3&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo19p); 
			abajo2.setBackgroundResource(R.drawable.fondo24p); 
			abajo3.setBackgroundResource(R.drawable.fondo26p); 
			abajo4.setBackgroundResource(R.drawable.fondo32p); 
			abajo5.setBackgroundResource(R.drawable.fondo33p); 
			siguiente.setVisibility(View.INVISIBLE);
		}	
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo14p); 
			abajo2.setBackgroundResource(R.drawable.fondo34p); 
			abajo3.setBackgroundResource(R.drawable.fondo7p); 
			abajo4.setBackgroundResource(R.drawable.fondo13p); 
			abajo5.setBackgroundResource(R.drawable.fondo30p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo1p); 
			abajo2.setBackgroundResource(R.drawable.fondo4p); 
			abajo3.setBackgroundResource(R.drawable.fondo8p); 
			abajo4.setBackgroundResource(R.drawable.fondo12p); 
			abajo5.setBackgroundResource(R.drawable.fondo20p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==4&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo22p); 
			abajo2.setBackgroundResource(R.drawable.fondo23p); 
			abajo3.setBackgroundResource(R.drawable.fondo24p); 
			abajo4.setBackgroundResource(R.drawable.fondo26p); 
			abajo5.setBackgroundResource(R.drawable.fondo29p); 
			siguiente.setVisibility(View.INVISIBLE);
		}			
			
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo22p); 
			abajo2.setBackgroundResource(R.drawable.fondo12p); 
			abajo3.setBackgroundResource(R.drawable.fondo18p); 
			abajo4.setBackgroundResource(R.drawable.fondo30p); 
			abajo5.setBackgroundResource(R.drawable.fondo26p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo3p); 
			abajo2.setBackgroundResource(R.drawable.fondo4p); 
			abajo3.setBackgroundResource(R.drawable.fondo7p); 
			abajo4.setBackgroundResource(R.drawable.fondo8p); 
			abajo5.setBackgroundResource(R.drawable.fondo10p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==5&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo11p); 
			abajo2.setBackgroundResource(R.drawable.fondo13p); 
			abajo3.setBackgroundResource(R.drawable.fondo23p); 
			abajo4.setBackgroundResource(R.drawable.fondo24p); 
			abajo5.setBackgroundResource(R.drawable.fondo29p); 
			siguiente.setVisibility(View.INVISIBLE);
		}			
	
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo18p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo22p); 
			abajo4.setBackgroundResource(R.drawable.fondo16p); 
			abajo5.setBackgroundResource(R.drawable.fondo12p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo31p); 
			abajo2.setBackgroundResource(R.drawable.fondo1p); 
			abajo3.setBackgroundResource(R.drawable.fondo2p); 
			abajo4.setBackgroundResource(R.drawable.fondo4p); 
			abajo5.setBackgroundResource(R.drawable.fondo9p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==6&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo10p); 
			abajo2.setBackgroundResource(R.drawable.fondo11p); 
			abajo3.setBackgroundResource(R.drawable.fondo15p); 
			abajo4.setBackgroundResource(R.drawable.fondo20p); 
			abajo5.setBackgroundResource(R.drawable.fondo28p); 
			siguiente.setVisibility(View.INVISIBLE);
		}			
	
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo16p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo2p); 
			abajo4.setBackgroundResource(R.drawable.fondo4p); 
			abajo5.setBackgroundResource(R.drawable.fondo31p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo12p); 
			abajo2.setBackgroundResource(R.drawable.fondo10p); 
			abajo3.setBackgroundResource(R.drawable.fondo1p); 
			abajo4.setBackgroundResource(R.drawable.fondo3p); 
			abajo5.setBackgroundResource(R.drawable.fondo9p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==7&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo11p); 
			abajo2.setBackgroundResource(R.drawable.fondo18p); 
			abajo3.setBackgroundResource(R.drawable.fondo20p); 
			abajo4.setBackgroundResource(R.drawable.fondo22p); 
			abajo5.setBackgroundResource(R.drawable.fondo30p); 
			siguiente.setVisibility(View.INVISIBLE);
		}			
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.fondo25p); 
			abajo2.setBackgroundResource(R.drawable.fondo28p); 
			abajo3.setBackgroundResource(R.drawable.fondo19p); 
			abajo4.setBackgroundResource(R.drawable.fondo32p); 
			abajo5.setBackgroundResource(R.drawable.fondo17p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo21p); 
			abajo2.setBackgroundResource(R.drawable.fondo29p); 
			abajo3.setBackgroundResource(R.drawable.fondo24p); 
			abajo4.setBackgroundResource(R.drawable.fondo33p); 
			abajo5.setBackgroundResource(R.drawable.fondo7p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==8&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo8p); 
			abajo2.setBackgroundResource(R.drawable.fondo15p); 
			abajo3.setBackgroundResource(R.drawable.fondo16p); 
			abajo4.setBackgroundResource(R.drawable.fondo18p); 
			abajo5.setBackgroundResource(R.drawable.fondo31p);		
			siguiente.setVisibility(View.INVISIBLE);
		}			
	}

	//pone los cuerpos en los botones de abajo segun el tipo de chica; solo hay una pagina
	public void vercuerpoabajo(){
		// Same order as for backgrounds: quecosaes still holds the old value while this runs.
		comuncargarabajo();
		
		quecosaes = 2;
		
		
		// Only page 1 has bodies. If abajo123 is still 2 or 3 from background paging, no branch
		// matches and the row stays blank, so it must be 1 before this is called.
		if (tipodechica==1&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.noviacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.noviacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.noviacuerpo4p); 
			// Four bodies per type, so the fifth slot and both arrows are hidden.
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}
		
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.princesacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.princesacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.princesacuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.reinacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.reinacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.reinacuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}		
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeracuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.enfermeracuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.enfermeracuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.enfermeracuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}			
			
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.azafatacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.azafatacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.azafatacuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}		
		
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipcuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.vipcuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.vipcuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.vipcuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}	
	
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelocuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.modelocuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.modelocuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.modelocuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}	
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernocuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.inviernocuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.inviernocuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.inviernocuerpo4p); 
			abajo5.setVisibility(View.INVISIBLE); 
			siguiente.setVisibility(View.INVISIBLE); 
		}			
		
	}


/*
 * Fills the lower buttons with the eye or mouth options for the current character type
 * and page, and hides the navigation button that does not apply on that page.
 */

    /**
     * Shows the eye options for the character in tipodechica on page abajo123. Each page holds
     * five options, so button n on page p shows option (p-1)*5+n. For example, abajo3 on page 2
     * shows ojos8p. Only tipodechica 1 to 8 with abajo123 1 or 2 is handled. Any other pair
     * changes no button here, though quecosaes is still set to 3.
     */
    public void verojosabajo(){
        // Runs before any branch, so the backgrounds and visibility set by the matching branch
        // take effect last.
        comuncargarabajo();
        // Set after comuncargarabajo(), so 3 is the value left in place when this method returns.
        // verbocaabajo uses 4.
        quecosaes=3;

        // No two checks share a tipodechica and abajo123 pair, so at most one of these independent
        // checks matches per call. Page 1 hides anterior, since no page is handled before it, and
        // gives siguiente the metermenu background.
        if (tipodechica==1 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.noviaojos1p);
            abajo2.setBackgroundResource(R.drawable.noviaojos2p);
            abajo3.setBackgroundResource(R.drawable.noviaojos3p);
            abajo4.setBackgroundResource(R.drawable.noviaojos4p);
            abajo5.setBackgroundResource(R.drawable.noviaojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        // Page 2 mirrors page 1: anterior gets the sacarmenu background and siguiente is hidden,
        // since no page is handled after 2. None of the branches sets a button back to visible.
        // Whether anterior shows on page 2 depends on its state before this call and on
        // comuncargarabajo().
        if (tipodechica==1 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.noviaojos6p);
            abajo2.setBackgroundResource(R.drawable.noviaojos7p);
            abajo3.setBackgroundResource(R.drawable.noviaojos8p);
            abajo4.setBackgroundResource(R.drawable.noviaojos9p);
            abajo5.setBackgroundResource(R.drawable.noviaojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==2 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.princesaojos1p);
            abajo2.setBackgroundResource(R.drawable.princesaojos2p);
            abajo3.setBackgroundResource(R.drawable.princesaojos3p);
            abajo4.setBackgroundResource(R.drawable.princesaojos4p);
            abajo5.setBackgroundResource(R.drawable.princesaojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==2 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.princesaojos6p);
            abajo2.setBackgroundResource(R.drawable.princesaojos7p);
            abajo3.setBackgroundResource(R.drawable.princesaojos8p);
            abajo4.setBackgroundResource(R.drawable.princesaojos9p);
            abajo5.setBackgroundResource(R.drawable.princesaojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==3 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.reinaojos1p);
            abajo2.setBackgroundResource(R.drawable.reinaojos2p);
            abajo3.setBackgroundResource(R.drawable.reinaojos3p);
            abajo4.setBackgroundResource(R.drawable.reinaojos4p);
            abajo5.setBackgroundResource(R.drawable.reinaojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==3 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.reinaojos6p);
            abajo2.setBackgroundResource(R.drawable.reinaojos7p);
            abajo3.setBackgroundResource(R.drawable.reinaojos8p);
            abajo4.setBackgroundResource(R.drawable.reinaojos9p);
            abajo5.setBackgroundResource(R.drawable.reinaojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==4 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.enfermeraojos1p);
            abajo2.setBackgroundResource(R.drawable.enfermeraojos2p);
            abajo3.setBackgroundResource(R.drawable.enfermeraojos3p);
            abajo4.setBackgroundResource(R.drawable.enfermeraojos4p);
            abajo5.setBackgroundResource(R.drawable.enfermeraojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==4 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.enfermeraojos6p);
            abajo2.setBackgroundResource(R.drawable.enfermeraojos7p);
            abajo3.setBackgroundResource(R.drawable.enfermeraojos8p);
            abajo4.setBackgroundResource(R.drawable.enfermeraojos9p);
            abajo5.setBackgroundResource(R.drawable.enfermeraojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==5 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.azafataojos1p);
            abajo2.setBackgroundResource(R.drawable.azafataojos2p);
            abajo3.setBackgroundResource(R.drawable.azafataojos3p);
            abajo4.setBackgroundResource(R.drawable.azafataojos4p);
            abajo5.setBackgroundResource(R.drawable.azafataojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==5 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.azafataojos6p);
            abajo2.setBackgroundResource(R.drawable.azafataojos7p);
            abajo3.setBackgroundResource(R.drawable.azafataojos8p);
            abajo4.setBackgroundResource(R.drawable.azafataojos9p);
            abajo5.setBackgroundResource(R.drawable.azafataojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==6 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.vipojos1p);
            abajo2.setBackgroundResource(R.drawable.vipojos2p);
            abajo3.setBackgroundResource(R.drawable.vipojos3p);
            abajo4.setBackgroundResource(R.drawable.vipojos4p);
            abajo5.setBackgroundResource(R.drawable.vipojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==6 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.vipojos6p);
            abajo2.setBackgroundResource(R.drawable.vipojos7p);
            abajo3.setBackgroundResource(R.drawable.vipojos8p);
            abajo4.setBackgroundResource(R.drawable.vipojos9p);
            abajo5.setBackgroundResource(R.drawable.vipojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==7 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.modeloojos1p);
            abajo2.setBackgroundResource(R.drawable.modeloojos2p);
            abajo3.setBackgroundResource(R.drawable.modeloojos3p);
            abajo4.setBackgroundResource(R.drawable.modeloojos4p);
            abajo5.setBackgroundResource(R.drawable.modeloojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==7 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.modeloojos6p);
            abajo2.setBackgroundResource(R.drawable.modeloojos7p);
            abajo3.setBackgroundResource(R.drawable.modeloojos8p);
            abajo4.setBackgroundResource(R.drawable.modeloojos9p);
            abajo5.setBackgroundResource(R.drawable.modeloojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==8 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.inviernoojos1p);
            abajo2.setBackgroundResource(R.drawable.inviernoojos2p);
            abajo3.setBackgroundResource(R.drawable.inviernoojos3p);
            abajo4.setBackgroundResource(R.drawable.inviernoojos4p);
            abajo5.setBackgroundResource(R.drawable.inviernoojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==8 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.inviernoojos6p);
            abajo2.setBackgroundResource(R.drawable.inviernoojos7p);
            abajo3.setBackgroundResource(R.drawable.inviernoojos8p);
            abajo4.setBackgroundResource(R.drawable.inviernoojos9p);
            abajo5.setBackgroundResource(R.drawable.inviernoojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Uses the same layout as verojosabajo, with the boca drawables and quecosaes 4. Both methods
     * map tipodechica to the same drawable prefixes, from 1 for novia to 8 for invierno. A
     * character type added to one method needs a matching branch in the other, or this page keeps
     * whatever the buttons showed before.
     */
    public void verbocaabajo(){
        comuncargarabajo();
        // Set after comuncargarabajo(), so 4 is the value left in place. verojosabajo uses 3.
        quecosaes=4;

        // Follows the same page rule as the eye branches: page 1 hides anterior, and buttons 1 to
        // 5 show boca1p to boca5p.
        if (tipodechica==1 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.noviaboca1p);
            abajo2.setBackgroundResource(R.drawable.noviaboca2p);
            abajo3.setBackgroundResource(R.drawable.noviaboca3p);
            abajo4.setBackgroundResource(R.drawable.noviaboca4p);
            abajo5.setBackgroundResource(R.drawable.noviaboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        // On page 2, buttons 1 to 5 show boca6p to boca10p and siguiente is hidden. For example,
        // abajo5 here shows option 10.
        if (tipodechica==1 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.noviaboca6p);
            abajo2.setBackgroundResource(R.drawable.noviaboca7p);
            abajo3.setBackgroundResource(R.drawable.noviaboca8p);
            abajo4.setBackgroundResource(R.drawable.noviaboca9p);
            abajo5.setBackgroundResource(R.drawable.noviaboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==2 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.princesaboca1p);
            abajo2.setBackgroundResource(R.drawable.princesaboca2p);
            abajo3.setBackgroundResource(R.drawable.princesaboca3p);
            abajo4.setBackgroundResource(R.drawable.princesaboca4p);
            abajo5.setBackgroundResource(R.drawable.princesaboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==2 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.princesaboca6p);
            abajo2.setBackgroundResource(R.drawable.princesaboca7p);
            abajo3.setBackgroundResource(R.drawable.princesaboca8p);
            abajo4.setBackgroundResource(R.drawable.princesaboca9p);
            abajo5.setBackgroundResource(R.drawable.princesaboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==3 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.reinaboca1p);
            abajo2.setBackgroundResource(R.drawable.reinaboca2p);
            abajo3.setBackgroundResource(R.drawable.reinaboca3p);
            abajo4.setBackgroundResource(R.drawable.reinaboca4p);
            abajo5.setBackgroundResource(R.drawable.reinaboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==3 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.reinaboca6p);
            abajo2.setBackgroundResource(R.drawable.reinaboca7p);
            abajo3.setBackgroundResource(R.drawable.reinaboca8p);
            abajo4.setBackgroundResource(R.drawable.reinaboca9p);
            abajo5.setBackgroundResource(R.drawable.reinaboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==4 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.enfermeraboca1p);
            abajo2.setBackgroundResource(R.drawable.enfermeraboca2p);
            abajo3.setBackgroundResource(R.drawable.enfermeraboca3p);
            abajo4.setBackgroundResource(R.drawable.enfermeraboca4p);
            abajo5.setBackgroundResource(R.drawable.enfermeraboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==4 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.enfermeraboca6p);
            abajo2.setBackgroundResource(R.drawable.enfermeraboca7p);
            abajo3.setBackgroundResource(R.drawable.enfermeraboca8p);
            abajo4.setBackgroundResource(R.drawable.enfermeraboca9p);
            abajo5.setBackgroundResource(R.drawable.enfermeraboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==5 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.azafataboca1p);
            abajo2.setBackgroundResource(R.drawable.azafataboca2p);
            abajo3.setBackgroundResource(R.drawable.azafataboca3p);
            abajo4.setBackgroundResource(R.drawable.azafataboca4p);
            abajo5.setBackgroundResource(R.drawable.azafataboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==5 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.azafataboca6p);
            abajo2.setBackgroundResource(R.drawable.azafataboca7p);
            abajo3.setBackgroundResource(R.drawable.azafataboca8p);
            abajo4.setBackgroundResource(R.drawable.azafataboca9p);
            abajo5.setBackgroundResource(R.drawable.azafataboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==6 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.vipboca1p);
            abajo2.setBackgroundResource(R.drawable.vipboca2p);
            abajo3.setBackgroundResource(R.drawable.vipboca3p);
            abajo4.setBackgroundResource(R.drawable.vipboca4p);
            abajo5.setBackgroundResource(R.drawable.vipboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==6 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.vipboca6p);
            abajo2.setBackgroundResource(R.drawable.vipboca7p);
            abajo3.setBackgroundResource(R.drawable.vipboca8p);
            abajo4.setBackgroundResource(R.drawable.vipboca9p);
            abajo5.setBackgroundResource(R.drawable.vipboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==7 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.modeloboca1p);
            abajo2.setBackgroundResource(R.drawable.modeloboca2p);
            abajo3.setBackgroundResource(R.drawable.modeloboca3p);
            abajo4.setBackgroundResource(R.drawable.modeloboca4p);
            abajo5.setBackgroundResource(R.drawable.modeloboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==7 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.modeloboca6p);
            abajo2.setBackgroundResource(R.drawable.modeloboca7p);
            abajo3.setBackgroundResource(R.drawable.modeloboca8p);
            abajo4.setBackgroundResource(R.drawable.modeloboca9p);
            abajo5.setBackgroundResource(R.drawable.modeloboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==8 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.inviernoboca1p);
            abajo2.setBackgroundResource(R.drawable.inviernoboca2p);
            abajo3.setBackgroundResource(R.drawable.inviernoboca3p);
            abajo4.setBackgroundResource(R.drawable.inviernoboca4p);
            abajo5.setBackgroundResource(R.drawable.inviernoboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==8 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.inviernoboca6p);
            abajo2.setBackgroundResource(R.drawable.inviernoboca7p);
            abajo3.setBackgroundResource(R.drawable.inviernoboca8p);
            abajo4.setBackgroundResource(R.drawable.inviernoboca9p);
            abajo5.setBackgroundResource(R.drawable.inviernoboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }
    }


/*
 * Sets the background images and visibility of the lower row of buttons for
 * the shoe and dress screens, depending on the chosen character type and page.
 */
	
	/**
	 * Fills the lower row with shoe images for the current tipodechica and abajo123. The tests are
	 * separate ifs, not else-ifs, but no two of them share a pair of values, so at most one branch
	 * runs. If the pair matches none of them, for example page 3 with a character that has only
	 * two shoe pages, no button is touched here.
	 */
	public void verzapatosabajo(){
		// Runs before the branches, so any background or visibility a branch sets overrides what
		// this call left on the same button.
		comuncargarabajo();
		// Assigned after comuncargarabajo(), so this value holds even if that call assigns the
		// field.
		quecosaes=5;
		// Every first page hides anterior and gives siguiente the metermenu image. Every later
		// page gives anterior the sacarmenu image, and the last page hides siguiente.
		// View.INVISIBLE hides the button but keeps its place in the layout.
		if (tipodechica==1&&abajo123==1){
			// comuncargarabajo made every button visible; the branches only hide some again.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviazapatos1p);
			abajo2.setBackgroundResource(R.drawable.noviazapatos2p);
			abajo3.setBackgroundResource(R.drawable.noviazapatos3p);
			abajo4.setBackgroundResource(R.drawable.noviazapatos4p);
			abajo5.setBackgroundResource(R.drawable.noviazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviazapatos6p);
			abajo2.setBackgroundResource(R.drawable.noviazapatos7p);
			abajo3.setBackgroundResource(R.drawable.noviazapatos8p);
			abajo4.setBackgroundResource(R.drawable.noviazapatos9p);
			// Nine shoes for this type: page 2 fills slots 1 to 4, so only slot 5 is hidden, along
			// with siguiente.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesazapatos1p);
			abajo2.setBackgroundResource(R.drawable.princesazapatos2p);
			abajo3.setBackgroundResource(R.drawable.princesazapatos3p);
			abajo4.setBackgroundResource(R.drawable.princesazapatos4p);
			abajo5.setBackgroundResource(R.drawable.princesazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// This type has a third shoe page, so siguiente keeps the metermenu image here.
		if (tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesazapatos6p);
			abajo2.setBackgroundResource(R.drawable.princesazapatos7p);
			abajo3.setBackgroundResource(R.drawable.princesazapatos8p);
			abajo4.setBackgroundResource(R.drawable.princesazapatos9p);
			abajo5.setBackgroundResource(R.drawable.princesazapatos10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Last page with twelve shoes: 12 - 10 = 2 items, so slots 3 to 5 are hidden.
		if (tipodechica==2&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesazapatos11p);
			abajo2.setBackgroundResource(R.drawable.princesazapatos12p);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinazapatos1p);
			abajo2.setBackgroundResource(R.drawable.reinazapatos2p);
			abajo3.setBackgroundResource(R.drawable.reinazapatos3p);
			abajo4.setBackgroundResource(R.drawable.reinazapatos4p);
			abajo5.setBackgroundResource(R.drawable.reinazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Ten shoes fill page 2 exactly, so only siguiente is hidden.
		if (tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinazapatos6p);
			abajo2.setBackgroundResource(R.drawable.reinazapatos7p);
			abajo3.setBackgroundResource(R.drawable.reinazapatos8p);
			abajo4.setBackgroundResource(R.drawable.reinazapatos9p);
			abajo5.setBackgroundResource(R.drawable.reinazapatos10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerazapatos1p);
			abajo2.setBackgroundResource(R.drawable.enfermerazapatos2p);
			abajo3.setBackgroundResource(R.drawable.enfermerazapatos3p);
			abajo4.setBackgroundResource(R.drawable.enfermerazapatos4p);
			abajo5.setBackgroundResource(R.drawable.enfermerazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerazapatos6p);
			abajo2.setBackgroundResource(R.drawable.enfermerazapatos7p);
			abajo3.setBackgroundResource(R.drawable.enfermerazapatos8p);
			abajo4.setBackgroundResource(R.drawable.enfermerazapatos9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatazapatos1p);
			abajo2.setBackgroundResource(R.drawable.azafatazapatos2p);
			abajo3.setBackgroundResource(R.drawable.azafatazapatos3p);
			abajo4.setBackgroundResource(R.drawable.azafatazapatos4p);
			abajo5.setBackgroundResource(R.drawable.azafatazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatazapatos6p);
			abajo2.setBackgroundResource(R.drawable.azafatazapatos7p);
			abajo3.setBackgroundResource(R.drawable.azafatazapatos8p);
			abajo4.setBackgroundResource(R.drawable.azafatazapatos9p);
			abajo5.setBackgroundResource(R.drawable.azafatazapatos10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipzapatos1p);
			abajo2.setBackgroundResource(R.drawable.vipzapatos2p);
			abajo3.setBackgroundResource(R.drawable.vipzapatos3p);
			abajo4.setBackgroundResource(R.drawable.vipzapatos4p);
			abajo5.setBackgroundResource(R.drawable.vipzapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Like type 2, this type has twelve shoes over three pages.
		if (tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipzapatos6p);
			abajo2.setBackgroundResource(R.drawable.vipzapatos7p);
			abajo3.setBackgroundResource(R.drawable.vipzapatos8p);
			abajo4.setBackgroundResource(R.drawable.vipzapatos9p);
			abajo5.setBackgroundResource(R.drawable.vipzapatos10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==6&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipzapatos11p);
			abajo2.setBackgroundResource(R.drawable.vipzapatos12p);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelozapatos1p);
			abajo2.setBackgroundResource(R.drawable.modelozapatos2p);
			abajo3.setBackgroundResource(R.drawable.modelozapatos3p);
			abajo4.setBackgroundResource(R.drawable.modelozapatos4p);
			abajo5.setBackgroundResource(R.drawable.modelozapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelozapatos6p);
			abajo2.setBackgroundResource(R.drawable.modelozapatos7p);
			abajo3.setBackgroundResource(R.drawable.modelozapatos8p);
			abajo4.setBackgroundResource(R.drawable.modelozapatos9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernozapatos1p);
			abajo2.setBackgroundResource(R.drawable.inviernozapatos2p);
			abajo3.setBackgroundResource(R.drawable.inviernozapatos3p);
			abajo4.setBackgroundResource(R.drawable.inviernozapatos4p);
			abajo5.setBackgroundResource(R.drawable.inviernozapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernozapatos6p);
			abajo2.setBackgroundResource(R.drawable.inviernozapatos7p);
			abajo3.setBackgroundResource(R.drawable.inviernozapatos8p);
			abajo4.setBackgroundResource(R.drawable.inviernozapatos9p);
			abajo5.setBackgroundResource(R.drawable.inviernozapatos10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
	}
	
	/**
	 * Same page rules as the shoe method, but with dress images. Here every character except 3 and
	 * 4 has three pages. If the pair matches no branch, no button is touched here.
	 */
	public void vervestidoabajo(){
		// Must come before the branches, for the same reason as in the shoe method.
		comuncargarabajo();
		// Marks the row as showing dresses, unlike the 5 set by the shoe method.
		quecosaes=6;
		if (tipodechica==1&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviavestido1p);
			abajo2.setBackgroundResource(R.drawable.noviavestido2p);
			abajo3.setBackgroundResource(R.drawable.noviavestido3p);
			abajo4.setBackgroundResource(R.drawable.noviavestido4p);
			abajo5.setBackgroundResource(R.drawable.noviavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviavestido6p);
			abajo2.setBackgroundResource(R.drawable.noviavestido7p);
			abajo3.setBackgroundResource(R.drawable.noviavestido8p);
			abajo4.setBackgroundResource(R.drawable.noviavestido9p);
			abajo5.setBackgroundResource(R.drawable.noviavestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Twelve dresses: the third page shows items 11 and 12 and hides the remaining three
		// slots.
		if (tipodechica==1&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviavestido11p);
			abajo2.setBackgroundResource(R.drawable.noviavestido12p);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesavestido1p);
			abajo2.setBackgroundResource(R.drawable.princesavestido2p);
			abajo3.setBackgroundResource(R.drawable.princesavestido3p);
			abajo4.setBackgroundResource(R.drawable.princesavestido4p);
			abajo5.setBackgroundResource(R.drawable.princesavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesavestido6p);
			abajo2.setBackgroundResource(R.drawable.princesavestido7p);
			abajo3.setBackgroundResource(R.drawable.princesavestido8p);
			abajo4.setBackgroundResource(R.drawable.princesavestido9p);
			abajo5.setBackgroundResource(R.drawable.princesavestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==2&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesavestido11p);
			abajo2.setBackgroundResource(R.drawable.princesavestido12p);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinavestido1p);
			abajo2.setBackgroundResource(R.drawable.reinavestido2p);
			abajo3.setBackgroundResource(R.drawable.reinavestido3p);
			abajo4.setBackgroundResource(R.drawable.reinavestido4p);
			abajo5.setBackgroundResource(R.drawable.reinavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// This type has only ten dresses, so page 2 is the last page and hides siguiente.
		if (tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinavestido6p);
			abajo2.setBackgroundResource(R.drawable.reinavestido7p);
			abajo3.setBackgroundResource(R.drawable.reinavestido8p);
			abajo4.setBackgroundResource(R.drawable.reinavestido9p);
			abajo5.setBackgroundResource(R.drawable.reinavestido10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeravestido1p);
			abajo2.setBackgroundResource(R.drawable.enfermeravestido2p);
			abajo3.setBackgroundResource(R.drawable.enfermeravestido3p);
			abajo4.setBackgroundResource(R.drawable.enfermeravestido4p);
			abajo5.setBackgroundResource(R.drawable.enfermeravestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Ten dresses, unlike the nine shoes of the same type, so slot 5 stays visible here.
		if (tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeravestido6p);
			abajo2.setBackgroundResource(R.drawable.enfermeravestido7p);
			abajo3.setBackgroundResource(R.drawable.enfermeravestido8p);
			abajo4.setBackgroundResource(R.drawable.enfermeravestido9p);
			abajo5.setBackgroundResource(R.drawable.enfermeravestido10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatavestido1p);
			abajo2.setBackgroundResource(R.drawable.azafatavestido2p);
			abajo3.setBackgroundResource(R.drawable.azafatavestido3p);
			abajo4.setBackgroundResource(R.drawable.azafatavestido4p);
			abajo5.setBackgroundResource(R.drawable.azafatavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatavestido6p);
			abajo2.setBackgroundResource(R.drawable.azafatavestido7p);
			abajo3.setBackgroundResource(R.drawable.azafatavestido8p);
			abajo4.setBackgroundResource(R.drawable.azafatavestido9p);
			abajo5.setBackgroundResource(R.drawable.azafatavestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==5&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatavestido11p);
			abajo2.setBackgroundResource(R.drawable.azafatavestido12p);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipvestido1p);
			abajo2.setBackgroundResource(R.drawable.vipvestido2p);
			abajo3.setBackgroundResource(R.drawable.vipvestido3p);
			abajo4.setBackgroundResource(R.drawable.vipvestido4p);
			abajo5.setBackgroundResource(R.drawable.vipvestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipvestido6p);
			abajo2.setBackgroundResource(R.drawable.vipvestido7p);
			abajo3.setBackgroundResource(R.drawable.vipvestido8p);
			abajo4.setBackgroundResource(R.drawable.vipvestido9p);
			abajo5.setBackgroundResource(R.drawable.vipvestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==6&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipvestido11p);
			abajo2.setBackgroundResource(R.drawable.vipvestido12p);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelovestido1p);
			abajo2.setBackgroundResource(R.drawable.modelovestido2p);
			abajo3.setBackgroundResource(R.drawable.modelovestido3p);
			abajo4.setBackgroundResource(R.drawable.modelovestido4p);
			abajo5.setBackgroundResource(R.drawable.modelovestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelovestido6p);
			abajo2.setBackgroundResource(R.drawable.modelovestido7p);
			abajo3.setBackgroundResource(R.drawable.modelovestido8p);
			abajo4.setBackgroundResource(R.drawable.modelovestido9p);
			abajo5.setBackgroundResource(R.drawable.modelovestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Fifteen dresses fill all three pages. The last page keeps every slot and hides only
		// siguiente.
		if (tipodechica==7&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelovestido11p);
			abajo2.setBackgroundResource(R.drawable.modelovestido12p);
			abajo3.setBackgroundResource(R.drawable.modelovestido13p);
			abajo4.setBackgroundResource(R.drawable.modelovestido14p);
			abajo5.setBackgroundResource(R.drawable.modelovestido15p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernovestido1p);
			abajo2.setBackgroundResource(R.drawable.inviernovestido2p);
			abajo3.setBackgroundResource(R.drawable.inviernovestido3p);
			abajo4.setBackgroundResource(R.drawable.inviernovestido4p);
			abajo5.setBackgroundResource(R.drawable.inviernovestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernovestido6p);
			abajo2.setBackgroundResource(R.drawable.inviernovestido7p);
			abajo3.setBackgroundResource(R.drawable.inviernovestido8p);
			abajo4.setBackgroundResource(R.drawable.inviernovestido9p);
			abajo5.setBackgroundResource(R.drawable.inviernovestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Also fifteen dresses, so this page follows the same rule as type 7.
		if (tipodechica==8&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernovestido11p);
			abajo2.setBackgroundResource(R.drawable.inviernovestido12p);
			abajo3.setBackgroundResource(R.drawable.inviernovestido13p);
			abajo4.setBackgroundResource(R.drawable.inviernovestido14p);
			abajo5.setBackgroundResource(R.drawable.inviernovestido15p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
	}


/**
 * Activity that fills five item buttons, abajo1 to abajo5, with the images for one category (pelo,
 * pendientes, corona) of the current tipodechica, shown a page at a time between the anterior and
 * siguiente buttons.
 */
	
	
	
	/**
	 * Shows pelo items for the current tipodechica and abajo123: nine or ten items across two
	 * pages.
	 */
	public void verpeloabajo()
	{
		
		// comuncargarabajo runs first, so the block below has the last word on every button it
		// touches. The blocks only ever hide buttons and never set them VISIBLE, so a button
		// hidden on an earlier call stays hidden unless comuncargarabajo or other code shows it
		// again.
		comuncargarabajo();

		// 7 marks pelo as the category now on screen.
		quecosaes=7;
		

		// Page 1 always holds items 1 to 5. anterior is hidden because there is no earlier page,
		// and siguiente shows metermenu. The ifs are not chained with else, but each pair of
		// values matches at most one block. If tipodechica is outside 1 to 8 or abajo123 is
		// outside 1 to 2, no block runs and the buttons stay visible and blank.
		if(tipodechica==1 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapelo1p);
			abajo2.setBackgroundResource(R.drawable.noviapelo2p);
			abajo3.setBackgroundResource(R.drawable.noviapelo3p);
			abajo4.setBackgroundResource(R.drawable.noviapelo4p);
			abajo5.setBackgroundResource(R.drawable.noviapelo5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 holds items 6 to 9. With only nine items, abajo5 is hidden. siguiente is hidden
		// because there is no later page. The last pelo page neither shows quitar nor sets xsino,
		// so xsino keeps the 2 that comuncargarabajo set.
		if(tipodechica==1 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapelo6p);
			abajo2.setBackgroundResource(R.drawable.noviapelo7p);
			abajo3.setBackgroundResource(R.drawable.noviapelo8p);
			abajo4.setBackgroundResource(R.drawable.noviapelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==2 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapelo1p);
			abajo2.setBackgroundResource(R.drawable.princesapelo2p);
			abajo3.setBackgroundResource(R.drawable.princesapelo3p);
			abajo4.setBackgroundResource(R.drawable.princesapelo4p);
			abajo5.setBackgroundResource(R.drawable.princesapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// With ten items, page 2 fills all five slots (6p to 10p), so abajo5 keeps its image and
		// only siguiente is hidden.
		if(tipodechica==2 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapelo6p);
			abajo2.setBackgroundResource(R.drawable.princesapelo7p);
			abajo3.setBackgroundResource(R.drawable.princesapelo8p);
			abajo4.setBackgroundResource(R.drawable.princesapelo9p);
			abajo5.setBackgroundResource(R.drawable.princesapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==3 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapelo1p);
			abajo2.setBackgroundResource(R.drawable.reinapelo2p);
			abajo3.setBackgroundResource(R.drawable.reinapelo3p);
			abajo4.setBackgroundResource(R.drawable.reinapelo4p);
			abajo5.setBackgroundResource(R.drawable.reinapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapelo6p);
			abajo2.setBackgroundResource(R.drawable.reinapelo7p);
			abajo3.setBackgroundResource(R.drawable.reinapelo8p);
			abajo4.setBackgroundResource(R.drawable.reinapelo9p);
			abajo5.setBackgroundResource(R.drawable.reinapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==4 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapelo1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapelo2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapelo3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapelo4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapelo6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapelo7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapelo8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==5 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapelo1p);
			abajo2.setBackgroundResource(R.drawable.azafatapelo2p);
			abajo3.setBackgroundResource(R.drawable.azafatapelo3p);
			abajo4.setBackgroundResource(R.drawable.azafatapelo4p);
			abajo5.setBackgroundResource(R.drawable.azafatapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapelo6p);
			abajo2.setBackgroundResource(R.drawable.azafatapelo7p);
			abajo3.setBackgroundResource(R.drawable.azafatapelo8p);
			abajo4.setBackgroundResource(R.drawable.azafatapelo9p);
			abajo5.setBackgroundResource(R.drawable.azafatapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==6 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippelo1p);
			abajo2.setBackgroundResource(R.drawable.vippelo2p);
			abajo3.setBackgroundResource(R.drawable.vippelo3p);
			abajo4.setBackgroundResource(R.drawable.vippelo4p);
			abajo5.setBackgroundResource(R.drawable.vippelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippelo6p);
			abajo2.setBackgroundResource(R.drawable.vippelo7p);
			abajo3.setBackgroundResource(R.drawable.vippelo8p);
			abajo4.setBackgroundResource(R.drawable.vippelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==7 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopelo1p);
			abajo2.setBackgroundResource(R.drawable.modelopelo2p);
			abajo3.setBackgroundResource(R.drawable.modelopelo3p);
			abajo4.setBackgroundResource(R.drawable.modelopelo4p);
			abajo5.setBackgroundResource(R.drawable.modelopelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopelo6p);
			abajo2.setBackgroundResource(R.drawable.modelopelo7p);
			abajo3.setBackgroundResource(R.drawable.modelopelo8p);
			abajo4.setBackgroundResource(R.drawable.modelopelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==8 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopelo1p);
			abajo2.setBackgroundResource(R.drawable.inviernopelo2p);
			abajo3.setBackgroundResource(R.drawable.inviernopelo3p);
			abajo4.setBackgroundResource(R.drawable.inviernopelo4p);
			abajo5.setBackgroundResource(R.drawable.inviernopelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernopelo6p);
			abajo2.setBackgroundResource(R.drawable.inviernopelo7p);
			abajo3.setBackgroundResource(R.drawable.inviernopelo8p);
			abajo4.setBackgroundResource(R.drawable.inviernopelo9p);
			abajo5.setBackgroundResource(R.drawable.inviernopelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
	}
	
	
	/**
	 * Same paging as verpeloabajo, except that every last page keeps siguiente on screen as quitar
	 * and sets xsino to 1.
	 */
	public void verpendientesabajo()
	{
		
		comuncargarabajo();

		// 8 marks pendientes as the category now on screen.
		quecosaes=8;
		

		if(tipodechica==1 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapendientes1p);
			abajo2.setBackgroundResource(R.drawable.noviapendientes2p);
			abajo3.setBackgroundResource(R.drawable.noviapendientes3p);
			abajo4.setBackgroundResource(R.drawable.noviapendientes4p);
			abajo5.setBackgroundResource(R.drawable.noviapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==1 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapendientes6p);
			abajo2.setBackgroundResource(R.drawable.noviapendientes7p);
			abajo3.setBackgroundResource(R.drawable.noviapendientes8p);
			abajo4.setBackgroundResource(R.drawable.noviapendientes9p);
			abajo5.setVisibility(View.INVISIBLE);
			// On the last pendientes page, siguiente stays on screen and shows quitar instead of
			// being hidden.
			siguiente.setBackgroundResource(R.drawable.quitar);
			// Reaching the last pendientes page sets xsino to 1. The next comuncargarabajo call
			// sets it back to 2.
			xsino=1;
		}
		
		
		
		if(tipodechica==2 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapendientes1p);
			abajo2.setBackgroundResource(R.drawable.princesapendientes2p);
			abajo3.setBackgroundResource(R.drawable.princesapendientes3p);
			abajo4.setBackgroundResource(R.drawable.princesapendientes4p);
			abajo5.setBackgroundResource(R.drawable.princesapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// For this tipodechica there are ten pendientes items, so abajo5 shows 10p rather than
		// being hidden.
		if(tipodechica==2 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapendientes6p);
			abajo2.setBackgroundResource(R.drawable.princesapendientes7p);
			abajo3.setBackgroundResource(R.drawable.princesapendientes8p);
			abajo4.setBackgroundResource(R.drawable.princesapendientes9p);
			abajo5.setBackgroundResource(R.drawable.princesapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==3 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapendientes1p);
			abajo2.setBackgroundResource(R.drawable.reinapendientes2p);
			abajo3.setBackgroundResource(R.drawable.reinapendientes3p);
			abajo4.setBackgroundResource(R.drawable.reinapendientes4p);
			abajo5.setBackgroundResource(R.drawable.reinapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapendientes6p);
			abajo2.setBackgroundResource(R.drawable.reinapendientes7p);
			abajo3.setBackgroundResource(R.drawable.reinapendientes8p);
			abajo4.setBackgroundResource(R.drawable.reinapendientes9p);
			abajo5.setBackgroundResource(R.drawable.reinapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==4 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapendientes1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapendientes2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapendientes3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapendientes4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapendientes6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapendientes7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapendientes8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapendientes9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==5 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes1p);
			abajo2.setBackgroundResource(R.drawable.azafatapendientes2p);
			abajo3.setBackgroundResource(R.drawable.azafatapendientes3p);
			abajo4.setBackgroundResource(R.drawable.azafatapendientes4p);
			abajo5.setBackgroundResource(R.drawable.azafatapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes6p);
			abajo2.setBackgroundResource(R.drawable.azafatapendientes7p);
			abajo3.setBackgroundResource(R.drawable.azafatapendientes8p);
			abajo4.setBackgroundResource(R.drawable.azafatapendientes9p);
			abajo5.setBackgroundResource(R.drawable.azafatapendientes10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5 &&   abajo123==3)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes11p);
			abajo2.setVisibility(View.INVISIBLE);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==6 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippendientes1p);
			abajo2.setBackgroundResource(R.drawable.vippendientes2p);
			abajo3.setBackgroundResource(R.drawable.vippendientes3p);
			abajo4.setBackgroundResource(R.drawable.vippendientes4p);
			abajo5.setBackgroundResource(R.drawable.vippendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippendientes6p);
			abajo2.setBackgroundResource(R.drawable.vippendientes7p);
			abajo3.setBackgroundResource(R.drawable.vippendientes8p);
			abajo4.setBackgroundResource(R.drawable.vippendientes9p);
			abajo5.setBackgroundResource(R.drawable.vippendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==7 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopendientes1p);
			abajo2.setBackgroundResource(R.drawable.modelopendientes2p);
			abajo3.setBackgroundResource(R.drawable.modelopendientes3p);
			abajo4.setBackgroundResource(R.drawable.modelopendientes4p);
			abajo5.setBackgroundResource(R.drawable.modelopendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopendientes6p);
			abajo2.setBackgroundResource(R.drawable.modelopendientes7p);
			abajo3.setBackgroundResource(R.drawable.modelopendientes8p);
			abajo4.setBackgroundResource(R.drawable.modelopendientes9p);
			abajo5.setBackgroundResource(R.drawable.modelopendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==8 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopendientes1p);
			abajo2.setBackgroundResource(R.drawable.inviernopendientes2p);
			abajo3.setBackgroundResource(R.drawable.inviernopendientes3p);
			abajo4.setBackgroundResource(R.drawable.inviernopendientes4p);
			abajo5.setBackgroundResource(R.drawable.inviernopendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernopendientes6p);
			abajo2.setBackgroundResource(R.drawable.inviernopendientes7p);
			abajo3.setBackgroundResource(R.drawable.inviernopendientes8p);
			abajo4.setBackgroundResource(R.drawable.inviernopendientes9p);
			abajo5.setBackgroundResource(R.drawable.inviernopendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
	}
	
	
	/**
	 * Shows corona items. Novia has two pages of nine items; tipodechica 2 has three pages of
	 * eleven items.
	 */
	public void vercoronaabajo()
	{
		
		comuncargarabajo();

		// 9 marks corona as the category now on screen.
		quecosaes=9;
		

		// Only tipodechica 1 and 2 have corona blocks. For 3 to 8 this method changes nothing but
		// quecosaes, plus whatever comuncargarabajo does.
		if(tipodechica==1 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacorona1p);
			abajo2.setBackgroundResource(R.drawable.noviacorona2p);
			abajo3.setBackgroundResource(R.drawable.noviacorona3p);
			abajo4.setBackgroundResource(R.drawable.noviacorona4p);
			abajo5.setBackgroundResource(R.drawable.noviacorona5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Novia has nine corona items, so this is the last page. abajo5 is hidden, siguiente shows
		// quitar, and xsino is set to 1.
		if(tipodechica==1 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacorona6p);
			abajo2.setBackgroundResource(R.drawable.noviacorona7p);
			abajo3.setBackgroundResource(R.drawable.noviacorona8p);
			abajo4.setBackgroundResource(R.drawable.noviacorona9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==2 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacorona1p);
			abajo2.setBackgroundResource(R.drawable.princesacorona2p);
			abajo3.setBackgroundResource(R.drawable.princesacorona3p);
			abajo4.setBackgroundResource(R.drawable.princesacorona4p);
			abajo5.setBackgroundResource(R.drawable.princesacorona5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==2 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacorona6p);
			abajo2.setBackgroundResource(R.drawable.princesacorona7p);
			abajo3.setBackgroundResource(R.drawable.princesacorona8p);
			abajo4.setBackgroundResource(R.drawable.princesacorona9p);
			abajo5.setBackgroundResource(R.drawable.princesacorona10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		
				// Only tipodechica 2 has a third page. It holds one item, 11p, in abajo1, with the
				// other four slots hidden. For example, eleven items split as 5 + 5 + 1. Like the
				// other last pages, it shows quitar and sets xsino to 1.
				if(tipodechica==2 &&   abajo123==3)
				{
					anterior.setBackgroundResource(R.drawable.sacarmenu);
					abajo1.setBackgroundResource(R.drawable.princesacorona11p);
					abajo2.setVisibility(View.INVISIBLE);
					abajo3.setVisibility(View.INVISIBLE);
					abajo4.setVisibility(View.INVISIBLE);
					abajo5.setVisibility(View.INVISIBLE);
					
					siguiente.setBackgroundResource(R.drawable.quitar);
					xsino=1;
				}
		
		
		
	}


	/**
	 * Fills the five bottom buttons with the collar pictures for the current character type and
	 * page. Only types 1, 2, 3, 4, 6 and 7 have collar sets. For any other tipodechica, or an
	 * abajo123 other than 1 or 2, no branch runs and the buttons keep whatever comuncargarabajo
	 * left.
	 */
	public void vercollarabajo() {
		// This runs before the branches, so every background and visibility set below is applied
		// on top of whatever it does.
		comuncargarabajo();

		quecosaes = 10;

		// The conditions exclude each other, so at most one of these separate ifs runs per call.
		// On page 1 the previous button is hidden, items 1 to 5 fill abajo1 to abajo5, and the
		// next button shows metermenu.
		if (tipodechica == 1 && abajo123 == 1) {
			// comuncargarabajo has made anterior and abajo5 VISIBLE. Page 2 only changes
			// anterior's background, so it stays visible there.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacollar1p);
			abajo2.setBackgroundResource(R.drawable.noviacollar2p);
			abajo3.setBackgroundResource(R.drawable.noviacollar3p);
			abajo4.setBackgroundResource(R.drawable.noviacollar4p);
			abajo5.setBackgroundResource(R.drawable.noviacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 continues the numbering, so button k shows item k + 5: abajo1 shows item 6 and
		// abajo4 shows item 9. The previous button gets the sacarmenu picture and the next button
		// gets quitar.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacollar6p);
			abajo2.setBackgroundResource(R.drawable.noviacollar7p);
			abajo3.setBackgroundResource(R.drawable.noviacollar8p);
			abajo4.setBackgroundResource(R.drawable.noviacollar9p);
			// This set has nine items, so the fifth slot is hidden instead of getting a tenth
			// picture. The same holds for the type 4, 6 and 7 collars and the type 1 veil.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			// Only page 2 writes xsino. On page 1 it keeps the 2 that comuncargarabajo set.
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacollar1p);
			abajo2.setBackgroundResource(R.drawable.princesacollar2p);
			abajo3.setBackgroundResource(R.drawable.princesacollar3p);
			abajo4.setBackgroundResource(R.drawable.princesacollar4p);
			abajo5.setBackgroundResource(R.drawable.princesacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Ten items here, so page 2 fills all five slots and abajo5 keeps its visibility.
		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacollar6p);
			abajo2.setBackgroundResource(R.drawable.princesacollar7p);
			abajo3.setBackgroundResource(R.drawable.princesacollar8p);
			abajo4.setBackgroundResource(R.drawable.princesacollar9p);
			abajo5.setBackgroundResource(R.drawable.princesacollar10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinacollar1p);
			abajo2.setBackgroundResource(R.drawable.reinacollar2p);
			abajo3.setBackgroundResource(R.drawable.reinacollar3p);
			abajo4.setBackgroundResource(R.drawable.reinacollar4p);
			abajo5.setBackgroundResource(R.drawable.reinacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinacollar6p);
			abajo2.setBackgroundResource(R.drawable.reinacollar7p);
			abajo3.setBackgroundResource(R.drawable.reinacollar8p);
			abajo4.setBackgroundResource(R.drawable.reinacollar9p);
			abajo5.setBackgroundResource(R.drawable.reinacollar10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeracollar1p);
			abajo2.setBackgroundResource(R.drawable.enfermeracollar2p);
			abajo3.setBackgroundResource(R.drawable.enfermeracollar3p);
			abajo4.setBackgroundResource(R.drawable.enfermeracollar4p);
			abajo5.setBackgroundResource(R.drawable.enfermeracollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeracollar6p);
			abajo2.setBackgroundResource(R.drawable.enfermeracollar7p);
			abajo3.setBackgroundResource(R.drawable.enfermeracollar8p);
			abajo4.setBackgroundResource(R.drawable.enfermeracollar9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		// There is no type 5 branch above, so type 5 shows no collar pictures.
		if (tipodechica == 6 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipcollar1p);
			abajo2.setBackgroundResource(R.drawable.vipcollar2p);
			abajo3.setBackgroundResource(R.drawable.vipcollar3p);
			abajo4.setBackgroundResource(R.drawable.vipcollar4p);
			abajo5.setBackgroundResource(R.drawable.vipcollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipcollar6p);
			abajo2.setBackgroundResource(R.drawable.vipcollar7p);
			abajo3.setBackgroundResource(R.drawable.vipcollar8p);
			abajo4.setBackgroundResource(R.drawable.vipcollar9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelocollar1p);
			abajo2.setBackgroundResource(R.drawable.modelocollar2p);
			abajo3.setBackgroundResource(R.drawable.modelocollar3p);
			abajo4.setBackgroundResource(R.drawable.modelocollar4p);
			abajo5.setBackgroundResource(R.drawable.modelocollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelocollar6p);
			abajo2.setBackgroundResource(R.drawable.modelocollar7p);
			abajo3.setBackgroundResource(R.drawable.modelocollar8p);
			abajo4.setBackgroundResource(R.drawable.modelocollar9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

	/**
	 * The veil set exists only for type 1. Every other type matches no branch and gets no veil
	 * pictures.
	 */
	public void verveloabajo() {
		comuncargarabajo();

		quecosaes = 11;

		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviavelo1p);
			abajo2.setBackgroundResource(R.drawable.noviavelo2p);
			abajo3.setBackgroundResource(R.drawable.noviavelo3p);
			abajo4.setBackgroundResource(R.drawable.noviavelo4p);
			abajo5.setBackgroundResource(R.drawable.noviavelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviavelo6p);
			abajo2.setBackgroundResource(R.drawable.noviavelo7p);
			abajo3.setBackgroundResource(R.drawable.noviavelo8p);
			abajo4.setBackgroundResource(R.drawable.noviavelo9p);
			// The veil has nine items, so the fifth slot is hidden on page 2.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

	/**
	 * The bouquet exists only for type 1. It has ten items, so both pages fill all five slots and
	 * abajo5 keeps its visibility.
	 */
	public void verramoabajo() {
		comuncargarabajo();

		quecosaes = 12;

		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviaramo1p);
			abajo2.setBackgroundResource(R.drawable.noviaramo2p);
			abajo3.setBackgroundResource(R.drawable.noviaramo3p);
			abajo4.setBackgroundResource(R.drawable.noviaramo4p);
			abajo5.setBackgroundResource(R.drawable.noviaramo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviaramo6p);
			abajo2.setBackgroundResource(R.drawable.noviaramo7p);
			abajo3.setBackgroundResource(R.drawable.noviaramo8p);
			abajo4.setBackgroundResource(R.drawable.noviaramo9p);
			abajo5.setBackgroundResource(R.drawable.noviaramo10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}


	/**
	 * Eyeliner covers every type from 1 to 8. Each set has ten items, so this method never hides
	 * abajo5.
	 */
	public void verlineaojosabajo() {
		comuncargarabajo();

		quecosaes = 13;

		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.novialineaojos1p);
			abajo2.setBackgroundResource(R.drawable.novialineaojos2p);
			abajo3.setBackgroundResource(R.drawable.novialineaojos3p);
			abajo4.setBackgroundResource(R.drawable.novialineaojos4p);
			abajo5.setBackgroundResource(R.drawable.novialineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.novialineaojos6p);
			abajo2.setBackgroundResource(R.drawable.novialineaojos7p);
			abajo3.setBackgroundResource(R.drawable.novialineaojos8p);
			abajo4.setBackgroundResource(R.drawable.novialineaojos9p);
			abajo5.setBackgroundResource(R.drawable.novialineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesalineaojos1p);
			abajo2.setBackgroundResource(R.drawable.princesalineaojos2p);
			abajo3.setBackgroundResource(R.drawable.princesalineaojos3p);
			abajo4.setBackgroundResource(R.drawable.princesalineaojos4p);
			abajo5.setBackgroundResource(R.drawable.princesalineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesalineaojos6p);
			abajo2.setBackgroundResource(R.drawable.princesalineaojos7p);
			abajo3.setBackgroundResource(R.drawable.princesalineaojos8p);
			abajo4.setBackgroundResource(R.drawable.princesalineaojos9p);
			abajo5.setBackgroundResource(R.drawable.princesalineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinalineaojos1p);
			abajo2.setBackgroundResource(R.drawable.reinalineaojos2p);
			abajo3.setBackgroundResource(R.drawable.reinalineaojos3p);
			abajo4.setBackgroundResource(R.drawable.reinalineaojos4p);
			abajo5.setBackgroundResource(R.drawable.reinalineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinalineaojos6p);
			abajo2.setBackgroundResource(R.drawable.reinalineaojos7p);
			abajo3.setBackgroundResource(R.drawable.reinalineaojos8p);
			abajo4.setBackgroundResource(R.drawable.reinalineaojos9p);
			abajo5.setBackgroundResource(R.drawable.reinalineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeralineaojos1p);
			abajo2.setBackgroundResource(R.drawable.enfermeralineaojos2p);
			abajo3.setBackgroundResource(R.drawable.enfermeralineaojos3p);
			abajo4.setBackgroundResource(R.drawable.enfermeralineaojos4p);
			abajo5.setBackgroundResource(R.drawable.enfermeralineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeralineaojos6p);
			abajo2.setBackgroundResource(R.drawable.enfermeralineaojos7p);
			abajo3.setBackgroundResource(R.drawable.enfermeralineaojos8p);
			abajo4.setBackgroundResource(R.drawable.enfermeralineaojos9p);
			abajo5.setBackgroundResource(R.drawable.enfermeralineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		// Type 5 has an eyeliner set even though it has no collar set.
		if (tipodechica == 5 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatalineaojos1p);
			abajo2.setBackgroundResource(R.drawable.azafatalineaojos2p);
			abajo3.setBackgroundResource(R.drawable.azafatalineaojos3p);
			abajo4.setBackgroundResource(R.drawable.azafatalineaojos4p);
			abajo5.setBackgroundResource(R.drawable.azafatalineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 5 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatalineaojos6p);
			abajo2.setBackgroundResource(R.drawable.azafatalineaojos7p);
			abajo3.setBackgroundResource(R.drawable.azafatalineaojos8p);
			abajo4.setBackgroundResource(R.drawable.azafatalineaojos9p);
			abajo5.setBackgroundResource(R.drawable.azafatalineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 6 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.viplineaojos1p);
			abajo2.setBackgroundResource(R.drawable.viplineaojos2p);
			abajo3.setBackgroundResource(R.drawable.viplineaojos3p);
			abajo4.setBackgroundResource(R.drawable.viplineaojos4p);
			abajo5.setBackgroundResource(R.drawable.viplineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.viplineaojos6p);
			abajo2.setBackgroundResource(R.drawable.viplineaojos7p);
			abajo3.setBackgroundResource(R.drawable.viplineaojos8p);
			abajo4.setBackgroundResource(R.drawable.viplineaojos9p);
			abajo5.setBackgroundResource(R.drawable.viplineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelolineaojos1p);
			abajo2.setBackgroundResource(R.drawable.modelolineaojos2p);
			abajo3.setBackgroundResource(R.drawable.modelolineaojos3p);
			abajo4.setBackgroundResource(R.drawable.modelolineaojos4p);
			abajo5.setBackgroundResource(R.drawable.modelolineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelolineaojos6p);
			abajo2.setBackgroundResource(R.drawable.modelolineaojos7p);
			abajo3.setBackgroundResource(R.drawable.modelolineaojos8p);
			abajo4.setBackgroundResource(R.drawable.modelolineaojos9p);
			abajo5.setBackgroundResource(R.drawable.modelolineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 8 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernolineaojos1p);
			abajo2.setBackgroundResource(R.drawable.inviernolineaojos2p);
			abajo3.setBackgroundResource(R.drawable.inviernolineaojos3p);
			abajo4.setBackgroundResource(R.drawable.inviernolineaojos4p);
			abajo5.setBackgroundResource(R.drawable.inviernolineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 8 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernolineaojos6p);
			abajo2.setBackgroundResource(R.drawable.inviernolineaojos7p);
			abajo3.setBackgroundResource(R.drawable.inviernolineaojos8p);
			abajo4.setBackgroundResource(R.drawable.inviernolineaojos9p);
			abajo5.setBackgroundResource(R.drawable.inviernolineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}


/**
 * Activity that fills a bottom row of five buttons, abajo1 to abajo5, with one page of pictures
 * for the current tipodechica. The anterior and siguiente buttons are restyled to match the page
 * being shown.
 */

	/**
	 * Loads the sombraojos pictures for tipodechica into the bottom row, on page abajo123. Button
	 * abajoN on page P gets item N + 5*(P-1). For example, tipodechica 1 with abajo123 2 puts
	 * noviasombraojos8p on abajo3. The two pages together cover items 1 to 10.
	 */
	public void versombraojosabajo() {

		// This runs before the branches. Any background it gives these buttons is overwritten by
		// the branch that matches.
		comuncargarabajo();
		// This is set even when no branch matches. The value 14 marks this category, and
		// verpestanasabajo sets 15 instead.
		quecosaes = 14;

		// These ifs are not chained with else, but each one tests a different pair of tipodechica
		// and abajo123, so at most one runs per call. A new girl type needs two blocks here, one
		// per page, and two more in verpestanasabajo.
		if (tipodechica == 1 && abajo123 == 1) {

			// On page 1 anterior is hidden and siguiente gets metermenu.
			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.noviasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		// On page 2 only the background of anterior changes. It stays visible, as
		// comuncargarabajo left it; only a page 1 call sets it to INVISIBLE.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.noviasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			// Only the page 2 branches set xsino. On this page siguiente shows quitar instead of
			// metermenu.
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.princesasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.princesasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.princesasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.princesasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.princesasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.princesasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.princesasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.princesasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.princesasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.princesasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.reinasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.reinasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.reinasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.reinasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.reinasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.reinasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.reinasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.reinasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.reinasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.reinasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.enfermerasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.enfermerasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.enfermerasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.enfermerasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.enfermerasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.enfermerasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.enfermerasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.enfermerasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.enfermerasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.enfermerasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 5 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.azafatasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.azafatasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.azafatasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.azafatasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.azafatasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 5 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.azafatasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.azafatasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.azafatasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.azafatasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.azafatasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 6 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.vipsombraojos1p);
			abajo2.setBackgroundResource(R.drawable.vipsombraojos2p);
			abajo3.setBackgroundResource(R.drawable.vipsombraojos3p);
			abajo4.setBackgroundResource(R.drawable.vipsombraojos4p);
			abajo5.setBackgroundResource(R.drawable.vipsombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.vipsombraojos6p);
			abajo2.setBackgroundResource(R.drawable.vipsombraojos7p);
			abajo3.setBackgroundResource(R.drawable.vipsombraojos8p);
			abajo4.setBackgroundResource(R.drawable.vipsombraojos9p);
			abajo5.setBackgroundResource(R.drawable.vipsombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.modelosombraojos1p);
			abajo2.setBackgroundResource(R.drawable.modelosombraojos2p);
			abajo3.setBackgroundResource(R.drawable.modelosombraojos3p);
			abajo4.setBackgroundResource(R.drawable.modelosombraojos4p);
			abajo5.setBackgroundResource(R.drawable.modelosombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.modelosombraojos6p);
			abajo2.setBackgroundResource(R.drawable.modelosombraojos7p);
			abajo3.setBackgroundResource(R.drawable.modelosombraojos8p);
			abajo4.setBackgroundResource(R.drawable.modelosombraojos9p);
			abajo5.setBackgroundResource(R.drawable.modelosombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 8 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.inviernosombraojos1p);
			abajo2.setBackgroundResource(R.drawable.inviernosombraojos2p);
			abajo3.setBackgroundResource(R.drawable.inviernosombraojos3p);
			abajo4.setBackgroundResource(R.drawable.inviernosombraojos4p);
			abajo5.setBackgroundResource(R.drawable.inviernosombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 8 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.inviernosombraojos6p);
			abajo2.setBackgroundResource(R.drawable.inviernosombraojos7p);
			abajo3.setBackgroundResource(R.drawable.inviernosombraojos8p);
			abajo4.setBackgroundResource(R.drawable.inviernosombraojos9p);
			abajo5.setBackgroundResource(R.drawable.inviernosombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

	/**
	 * Same layout as versombraojosabajo, but with the pestanas pictures. Button abajoN on page P
	 * shows item N + 5*(P-1). For example, tipodechica 8 on page 1 puts inviernopestanas5p on
	 * abajo5. Keep the anterior, siguiente and xsino handling here in step with
	 * versombraojosabajo, because both methods drive the same seven buttons and field.
	 */
	public void verpestanasabajo() {

		// This runs first, so the matching branch below overrides any background it sets on these
		// buttons.
		comuncargarabajo();
		// This is set even when no branch matches. The value 15 tells this category apart from the
		// 14 left by versombraojosabajo.
		quecosaes = 15;

		// At most one of these blocks runs per call, because each one tests a distinct tipodechica
		// and abajo123 pair. If tipodechica is outside 1 to 8, nothing below changes.
		if (tipodechica == 1 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.noviapestanas1p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas2p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas3p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas4p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		// On page 2 anterior gets the sacarmenu background but no visibility change, and xsino
		// becomes 1.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.noviapestanas6p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas7p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas8p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas9p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.princesapestanas1p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas2p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas3p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas4p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.princesapestanas6p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas7p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas8p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas9p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.reinapestanas1p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas2p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas3p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas4p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.reinapestanas6p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas7p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas8p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas9p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.enfermerapestanas1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.enfermerapestanas6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 5 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.azafatapestanas1p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas2p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas3p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas4p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 5 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.azafatapestanas6p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas7p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas8p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas9p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 6 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.vippestanas1p);
			abajo2.setBackgroundResource(R.drawable.vippestanas2p);
			abajo3.setBackgroundResource(R.drawable.vippestanas3p);
			abajo4.setBackgroundResource(R.drawable.vippestanas4p);
			abajo5.setBackgroundResource(R.drawable.vippestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.vippestanas6p);
			abajo2.setBackgroundResource(R.drawable.vippestanas7p);
			abajo3.setBackgroundResource(R.drawable.vippestanas8p);
			abajo4.setBackgroundResource(R.drawable.vippestanas9p);
			abajo5.setBackgroundResource(R.drawable.vippestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.modelopestanas1p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas2p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas3p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas4p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.modelopestanas6p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas7p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas8p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas9p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 8 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.inviernopestanas1p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas2p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas3p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas4p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 8 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.inviernopestanas6p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas7p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas8p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas9p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}


/**
 * Activity whose shown methods fill abajo1 to abajo5, anterior and siguiente with drawables chosen
 * by tipodechica and abajo123. Every if below tests a distinct pair of values, so at most one
 * block runs per call.
 */

/**
 * Loads the colorete list. For example, tipodechica 3 with abajo123 2 puts reinacolorete6p to
 * reinacolorete10p on abajo1 to abajo5.
 */
public void vercoloreteabajo(){
	
	// Runs before quecosaes is assigned, so any value this call leaves in quecosaes is replaced by
	// 16.
	comuncargarabajo();
	quecosaes=16;

	// First half: anterior is hidden because no items come before item 1, and siguiente gets
	// metermenu. These methods only call setVisibility with INVISIBLE; a hidden button appears
	// again when the next comuncargarabajo call makes all seven visible.
	if(tipodechica==1 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.noviacolorete1p);
    abajo2.setBackgroundResource(R.drawable.noviacolorete2p);
    abajo3.setBackgroundResource(R.drawable.noviacolorete3p);
    abajo4.setBackgroundResource(R.drawable.noviacolorete4p);
    abajo5.setBackgroundResource(R.drawable.noviacolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	// Second half: anterior gets sacarmenu and siguiente gets quitar. xsino is raised only in
	// these second-half blocks.
	if(tipodechica==1 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.noviacolorete6p);
    abajo2.setBackgroundResource(R.drawable.noviacolorete7p);
    abajo3.setBackgroundResource(R.drawable.noviacolorete8p);
    abajo4.setBackgroundResource(R.drawable.noviacolorete9p);
    abajo5.setBackgroundResource(R.drawable.noviacolorete10p); 
    siguiente.setBackgroundResource(R.drawable.quitar);
    // Set together with the quitar drawable; the first-half blocks leave xsino untouched.
    xsino=1;
	}
	if(tipodechica==2 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.princesacolorete1p);
    abajo2.setBackgroundResource(R.drawable.princesacolorete2p);
    abajo3.setBackgroundResource(R.drawable.princesacolorete3p);
    abajo4.setBackgroundResource(R.drawable.princesacolorete4p);
    abajo5.setBackgroundResource(R.drawable.princesacolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==2 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.princesacolorete6p);
    abajo2.setBackgroundResource(R.drawable.princesacolorete7p);
    abajo3.setBackgroundResource(R.drawable.princesacolorete8p);
    abajo4.setBackgroundResource(R.drawable.princesacolorete9p);
    abajo5.setBackgroundResource(R.drawable.princesacolorete10p);   
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==3 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.reinacolorete1p);
    abajo2.setBackgroundResource(R.drawable.reinacolorete2p);
    abajo3.setBackgroundResource(R.drawable.reinacolorete3p);
    abajo4.setBackgroundResource(R.drawable.reinacolorete4p);
    abajo5.setBackgroundResource(R.drawable.reinacolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==3 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.reinacolorete6p);
    abajo2.setBackgroundResource(R.drawable.reinacolorete7p);
    abajo3.setBackgroundResource(R.drawable.reinacolorete8p);
    abajo4.setBackgroundResource(R.drawable.reinacolorete9p);
    abajo5.setBackgroundResource(R.drawable.reinacolorete10p);  
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==4 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.enfermeracolorete1p);
    abajo2.setBackgroundResource(R.drawable.enfermeracolorete2p);
    abajo3.setBackgroundResource(R.drawable.enfermeracolorete3p);
    abajo4.setBackgroundResource(R.drawable.enfermeracolorete4p);
    abajo5.setBackgroundResource(R.drawable.enfermeracolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==4 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.enfermeracolorete6p);
    abajo2.setBackgroundResource(R.drawable.enfermeracolorete7p);
    abajo3.setBackgroundResource(R.drawable.enfermeracolorete8p);
    abajo4.setBackgroundResource(R.drawable.enfermeracolorete9p);
    abajo5.setBackgroundResource(R.drawable.enfermeracolorete10p);  
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==5 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.azafatacolorete1p);
    abajo2.setBackgroundResource(R.drawable.azafatacolorete2p);
    abajo3.setBackgroundResource(R.drawable.azafatacolorete3p);
    abajo4.setBackgroundResource(R.drawable.azafatacolorete4p);
    abajo5.setBackgroundResource(R.drawable.azafatacolorete5p);
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==5 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.azafatacolorete6p);
    abajo2.setBackgroundResource(R.drawable.azafatacolorete7p);
    abajo3.setBackgroundResource(R.drawable.azafatacolorete8p);
    abajo4.setBackgroundResource(R.drawable.azafatacolorete9p);
    abajo5.setBackgroundResource(R.drawable.azafatacolorete10p);
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==6 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.vipcolorete1p);
    abajo2.setBackgroundResource(R.drawable.vipcolorete2p);
    abajo3.setBackgroundResource(R.drawable.vipcolorete3p);
    abajo4.setBackgroundResource(R.drawable.vipcolorete4p);
    abajo5.setBackgroundResource(R.drawable.vipcolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==6 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.vipcolorete6p);
    abajo2.setBackgroundResource(R.drawable.vipcolorete7p);
    abajo3.setBackgroundResource(R.drawable.vipcolorete8p);
    abajo4.setBackgroundResource(R.drawable.vipcolorete9p);
    abajo5.setBackgroundResource(R.drawable.vipcolorete10p);  
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==7 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.modelocolorete1p);
    abajo2.setBackgroundResource(R.drawable.modelocolorete2p);
    abajo3.setBackgroundResource(R.drawable.modelocolorete3p);
    abajo4.setBackgroundResource(R.drawable.modelocolorete4p);
    abajo5.setBackgroundResource(R.drawable.modelocolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==7 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.modelocolorete6p);
    abajo2.setBackgroundResource(R.drawable.modelocolorete7p);
    abajo3.setBackgroundResource(R.drawable.modelocolorete8p);
    abajo4.setBackgroundResource(R.drawable.modelocolorete9p);
    abajo5.setBackgroundResource(R.drawable.modelocolorete10p); 
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==8 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.inviernocolorete1p);
    abajo2.setBackgroundResource(R.drawable.inviernocolorete2p);
    abajo3.setBackgroundResource(R.drawable.inviernocolorete3p);
    abajo4.setBackgroundResource(R.drawable.inviernocolorete4p);
    abajo5.setBackgroundResource(R.drawable.inviernocolorete5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==8 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.inviernocolorete6p);
    abajo2.setBackgroundResource(R.drawable.inviernocolorete7p);
    abajo3.setBackgroundResource(R.drawable.inviernocolorete8p);
    abajo4.setBackgroundResource(R.drawable.inviernocolorete9p);
    abajo5.setBackgroundResource(R.drawable.inviernocolorete10p); 
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	
}

/**
 * Uses the same layout as vercoloreteabajo but for the cejas list. In the second half, siguiente
 * is hidden instead of getting quitar, and xsino is not set.
 */
public void vercejasabajo(){
	comuncargarabajo();
	// Assigned after the shared call, so the cejas code 17 is what remains in quecosaes.
	quecosaes=17;
	
	if(tipodechica==1 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.noviacejas1p);
    abajo2.setBackgroundResource(R.drawable.noviacejas2p);
    abajo3.setBackgroundResource(R.drawable.noviacejas3p);
    abajo4.setBackgroundResource(R.drawable.noviacejas4p);
    abajo5.setBackgroundResource(R.drawable.noviacejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==1 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.noviacejas6p);
    abajo2.setBackgroundResource(R.drawable.noviacejas7p);
    abajo3.setBackgroundResource(R.drawable.noviacejas8p);
    abajo4.setBackgroundResource(R.drawable.noviacejas9p);
    abajo5.setBackgroundResource(R.drawable.noviacejas10p); 
    // No quitar button is shown on this half, so xsino keeps the 2 that comuncargarabajo set.
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==2 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.princesacejas1p);
    abajo2.setBackgroundResource(R.drawable.princesacejas2p);
    abajo3.setBackgroundResource(R.drawable.princesacejas3p);
    abajo4.setBackgroundResource(R.drawable.princesacejas4p);
    abajo5.setBackgroundResource(R.drawable.princesacejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==2 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.princesacejas6p);
    abajo2.setBackgroundResource(R.drawable.princesacejas7p);
    abajo3.setBackgroundResource(R.drawable.princesacejas8p);
    abajo4.setBackgroundResource(R.drawable.princesacejas9p);
    abajo5.setBackgroundResource(R.drawable.princesacejas10p);   
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==3 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.reinacejas1p);
    abajo2.setBackgroundResource(R.drawable.reinacejas2p);
    abajo3.setBackgroundResource(R.drawable.reinacejas3p);
    abajo4.setBackgroundResource(R.drawable.reinacejas4p);
    abajo5.setBackgroundResource(R.drawable.reinacejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==3 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.reinacejas6p);
    abajo2.setBackgroundResource(R.drawable.reinacejas7p);
    abajo3.setBackgroundResource(R.drawable.reinacejas8p);
    abajo4.setBackgroundResource(R.drawable.reinacejas9p);
    abajo5.setBackgroundResource(R.drawable.reinacejas10p);  
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==4 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.enfermeracejas1p);
    abajo2.setBackgroundResource(R.drawable.enfermeracejas2p);
    abajo3.setBackgroundResource(R.drawable.enfermeracejas3p);
    abajo4.setBackgroundResource(R.drawable.enfermeracejas4p);
    abajo5.setBackgroundResource(R.drawable.enfermeracejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==4 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.enfermeracejas6p);
    abajo2.setBackgroundResource(R.drawable.enfermeracejas7p);
    abajo3.setBackgroundResource(R.drawable.enfermeracejas8p);
    abajo4.setBackgroundResource(R.drawable.enfermeracejas9p);
    abajo5.setBackgroundResource(R.drawable.enfermeracejas10p);  
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==5 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.azafatacejas1p);
    abajo2.setBackgroundResource(R.drawable.azafatacejas2p);
    abajo3.setBackgroundResource(R.drawable.azafatacejas3p);
    abajo4.setBackgroundResource(R.drawable.azafatacejas4p);
    abajo5.setBackgroundResource(R.drawable.azafatacejas5p);
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==5 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.azafatacejas6p);
    abajo2.setBackgroundResource(R.drawable.azafatacejas7p);
    abajo3.setBackgroundResource(R.drawable.azafatacejas8p);
    abajo4.setBackgroundResource(R.drawable.azafatacejas9p);
    abajo5.setBackgroundResource(R.drawable.azafatacejas10p);  
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==6 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.vipcejas1p);
    abajo2.setBackgroundResource(R.drawable.vipcejas2p);
    abajo3.setBackgroundResource(R.drawable.vipcejas3p);
    abajo4.setBackgroundResource(R.drawable.vipcejas4p);
    abajo5.setBackgroundResource(R.drawable.vipcejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==6 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.vipcejas6p);
    abajo2.setBackgroundResource(R.drawable.vipcejas7p);
    abajo3.setBackgroundResource(R.drawable.vipcejas8p);
    abajo4.setBackgroundResource(R.drawable.vipcejas9p);
    abajo5.setBackgroundResource(R.drawable.vipcejas10p);  
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==7 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.modelocejas1p);
    abajo2.setBackgroundResource(R.drawable.modelocejas2p);
    abajo3.setBackgroundResource(R.drawable.modelocejas3p);
    abajo4.setBackgroundResource(R.drawable.modelocejas4p);
    abajo5.setBackgroundResource(R.drawable.modelocejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==7 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.modelocejas6p);
    abajo2.setBackgroundResource(R.drawable.modelocejas7p);
    abajo3.setBackgroundResource(R.drawable.modelocejas8p);
    abajo4.setBackgroundResource(R.drawable.modelocejas9p);
    abajo5.setBackgroundResource(R.drawable.modelocejas10p);
    siguiente.setVisibility(View.INVISIBLE);
	}
	if(tipodechica==8 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.inviernocejas1p);
    abajo2.setBackgroundResource(R.drawable.inviernocejas2p);
    abajo3.setBackgroundResource(R.drawable.inviernocejas3p);
    abajo4.setBackgroundResource(R.drawable.inviernocejas4p);
    abajo5.setBackgroundResource(R.drawable.inviernocejas5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	if(tipodechica==8 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.inviernocejas6p);
    abajo2.setBackgroundResource(R.drawable.inviernocejas7p);
    abajo3.setBackgroundResource(R.drawable.inviernocejas8p);
    abajo4.setBackgroundResource(R.drawable.inviernocejas9p);
    abajo5.setBackgroundResource(R.drawable.inviernocejas10p); 
    siguiente.setVisibility(View.INVISIBLE);
	}
}

/**
 * Only tipodechica 2 and 4 have compmano drawables. For 1, 3 and 5 to 8, this method changes only
 * quecosaes after the shared call.
 */
public void vercompmanoabajo(){
	comuncargarabajo();
	// Set even when no block below matches tipodechica, so quecosaes can read 18 while the buttons
	// still show what comuncargarabajo set.
	quecosaes=18;
	
	if(tipodechica==2 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.princesacompmano1p);
    abajo2.setBackgroundResource(R.drawable.princesacompmano2p);
    abajo3.setBackgroundResource(R.drawable.princesacompmano3p);
    abajo4.setBackgroundResource(R.drawable.princesacompmano4p);
    abajo5.setBackgroundResource(R.drawable.princesacompmano5p);  
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	// The princesa compmano list has eight items, so the second half fills abajo1 to abajo3 and
	// hides abajo4 and abajo5.
	if(tipodechica==2 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.princesacompmano6p);
    abajo2.setBackgroundResource(R.drawable.princesacompmano7p);
    abajo3.setBackgroundResource(R.drawable.princesacompmano8p);
    // These two stay hidden after this call, until the next comuncargarabajo call makes them
    // visible again.
    abajo4.setVisibility(View.INVISIBLE);
    abajo5.setVisibility(View.INVISIBLE);    
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	if(tipodechica==4 && abajo123==1){
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.enfermeracompmano1p);
    abajo2.setBackgroundResource(R.drawable.enfermeracompmano2p);
    abajo3.setBackgroundResource(R.drawable.enfermeracompmano3p);
    abajo4.setBackgroundResource(R.drawable.enfermeracompmano4p);
    abajo5.setBackgroundResource(R.drawable.enfermeracompmano5p);
    siguiente.setBackgroundResource(R.drawable.metermenu);
	}
	// The enfermera compmano list has all ten items, so all five abajo buttons get a drawable on
	// the second half.
	if(tipodechica==4 && abajo123==2){
	anterior.setBackgroundResource(R.drawable.sacarmenu);
	abajo1.setBackgroundResource(R.drawable.enfermeracompmano6p);
    abajo2.setBackgroundResource(R.drawable.enfermeracompmano7p);
    abajo3.setBackgroundResource(R.drawable.enfermeracompmano8p);
    abajo4.setBackgroundResource(R.drawable.enfermeracompmano9p);
    abajo5.setBackgroundResource(R.drawable.enfermeracompmano10p);  
    siguiente.setBackgroundResource(R.drawable.quitar);
    xsino=1;
	}
	

}


/**
 * Activity for the dressing screen. Its int fields act as small mode flags read by the click
 * handlers and the permission callback, so each value written in one method is a contract with the
 * others.
 */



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
                    // are laid out and drawn before the scene is copied. onTick does nothing.
                    new CountDownTimer(500, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }
                        @Override
                        public void onFinish() {
                            // 1 saves only and 2 saves then shares the same bitmap. Any other
                            // value captures nothing, but the menus are still restored.
                            if(fotoocompartir == 1){
                                generateBitmap(relativegeneral);
                                saveImage(bitmap);
                            }
                            if(fotoocompartir == 2){
                                generateBitmap(relativegeneral);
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
                        public void onTick(long millisUntilFinished) {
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
    private Bitmap generateBitmap(View view) {
        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Lays the view out again with its own current bounds, so it keeps its size and position
        // before drawing.
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.draw(canvas);
        view.draw(canvas);
        return bitmap;
    }


    //Sirve para guardar imagen en el dispositivo y se usa para compartir y guardar imagen que viene en bitmap
    private String saveImage(Bitmap bitmap) {
        String fileUrl = null;

        File dir = Environment.getExternalStorageDirectory();
        File carpeta =new File(dir.getAbsolutePath(), "DressUpGirlsScreenshots");

        if(!carpeta.exists()){
            carpeta.mkdirs();
        }

        //Sacamos el nombre de la foto con fecha y hora
        String fecha = new SimpleDateFormat("dd-MM-yyyy_HH-mm-ss").format(new Date());

        String fotoname = "DressUpGirls"+ fecha + ".jpeg";
        File foto = new File(carpeta, fotoname);
        foto.renameTo(foto);

        fileUrl = "file://"+foto.getAbsolutePath();

        try (FileOutputStream fout = new FileOutputStream(foto)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            fout.flush();
            fout.close();

            //Para guardar la img en el dispositivo y ver en la galeria/archivos
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(foto)));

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
            fileUrl = null;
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
        // homesino is 1 only after onBackPressed or dahome has released the player, so the pause
        // that follows finish() leaves the released player alone.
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
        if(nuevointersti!=null){
            nuevointersti.cancel();
        }
        if(mpmusica!=null){
            mpmusica.release();
        }
        if(mpsonido!=null){
            mpsonido.release();
        }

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
