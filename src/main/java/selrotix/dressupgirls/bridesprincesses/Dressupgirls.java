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
        btnmasarriba = findViewById(R.id.btnmasarriba); izq1= findViewById(R.id.izq1);; izq2= findViewById(R.id.izq2); izq3= findViewById(R.id.izq3); izq4= findViewById(R.id.izq4); izq5= findViewById(R.id.izq5); izq6= findViewById(R.id.izq6); izq7= findViewById(R.id.izq7); btnmasabajo= findViewById(R.id.btnmasabajo); btnmetersacar= findViewById(R.id.btnmetersacar);btnhome= findViewById(R.id.btnhome); btnrepetir= findViewById(R.id.btnrepetir); btnfoto= findViewById(R.id.btnfoto); btncompartir= findViewById(R.id.btncompartir);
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
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Clearing the ad here makes later displayInterstitial calls reset
                                // the girl directly.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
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
                    interstitialAd.show(this);
                    // visto goes to 2 once an ad is shown, so only one interstitial appears per
                    // load cycle. It returns to 1 only when the 80-second timer after a dismissal
                    // finishes.
                    visto = 2;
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
}
