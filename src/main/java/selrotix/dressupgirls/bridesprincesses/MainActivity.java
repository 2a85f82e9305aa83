/*
 * Runs the game's home menu. Each outfit or album button records which screen was chosen, may show
 * a full-screen interstitial ad first, and then opens the dressing or album screen. Music and
 * sound toggles, the ad-removal flag and the chosen screen are stored as numeric strings in three
 * SharedPreferences files and read back in onCreate. The billing client connects at start, looks
 * up the single ad-removal product, and both restored and new purchases set anunciossino to 2.
 * That value hides the banner, disables the ads button and stops interstitials. Interstitial
 * loading, the 80-second reload timer and displayInterstitial share the visto gate.
 */
package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both billing listeners itself, so setupBillingClient can register this as the
 * purchases listener and handlePurchase can pass this to acknowledgePurchase.
 */
public class MainActivity extends Activity implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    private static final String TAG = "ContentValues";
    /**
     * 1 means on and 2 means off, the same encoding sonido uses; damusica only switches between
     * those two values, so any other stored value leaves the toggle and its icon unchanged.
     */
    int musica;
    int sonido;
    SharedPreferences DatosAudio;
    LinearLayout linearbanner;
    /**
     * 1 means ads are shown and 2 means the ad-removal product is owned; it is saved by
     * guardaranuncios under the key anunciossiono, with a default of 1.
     */
    int anunciossino;
    SharedPreferences DatoCompraInapp;
    RelativeLayout relativegeneral;
    RelativeLayout relativehome;
    /**
     * Interstitial gate, set to 1 in onCreate and by the reload paths; it stays 0 when ads are
     * off.
     */
    int visto;
    /**
     * Started after each dismissed interstitial and cancelled in onDestroy and liberarmemoria, so
     * it does not fire once the screen closes.
     */
    CountDownTimer nuevointersti;
    /**
     * elapsedRealtime of the last accepted purchase click, used by purchase to drop clicks less
     * than one second apart.
     */
    private long mLastPurchaseClickTime = 0;
    /**
     * Filled once in onCreate before setupBillingClient runs, so the details query in
     * getAvailableProducts has its product id.
     */
    private List<String> mSkuList = new ArrayList<>();
    /**
     * Replaced by the result of the details query. purchase searches this list, so a purchase
     * click launches nothing until that query has returned OK.
     */
    private List<SkuDetails> mSkuDetailsList = new ArrayList<>();
    private BillingClient mBillingClient;
    Button novia;
    Button princesa;
    Button reinadelbaile;
    Button enfermera;
    Button azafata;
    Button vip;
    Button modelo;
    Button invierno;
    Button albumniveles;
    Button votar;
    Button masapps;
    Button ads;
    Button compartir;
    Button btnmusica;
    Button btnsonido;
    SharedPreferences DatosChicas;
    MediaPlayer mpmusica;
    /**
     * Holds the short menu click sound. Each play releases the previous instance first, so only
     * one such player is held at a time.
     */
    MediaPlayer mpsonido;
    /**
     * 0 selects the album and 1 to 8 select the outfit buttons; the value is stored in
     * vestirchicas under quetipodechica.
     */
    int tipodechica;
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Binds the views before anything reads them, because datosaudio, applyUpgrades and the
     * billing callback all change btnmusica, btnsonido, ads or mAdView. The ad loads at the end
     * depend on anunciossino having been read from preferences first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        linearbanner=findViewById(R.id.linearbanner);
        relativehome=findViewById(R.id.relativehome);
        relativegeneral=findViewById(R.id.relativegeneral);
        novia=findViewById(R.id.novia);
        princesa=findViewById(R.id.princesa);
        reinadelbaile=findViewById(R.id.reinadelbaile);
        enfermera=findViewById(R.id.enfermera);
        azafata=findViewById(R.id.azafata);
        vip=findViewById(R.id.vip);
        modelo=findViewById(R.id.modelo);
        invierno=findViewById(R.id.invierno);
        albumniveles=findViewById(R.id.albumniveles);
        votar=findViewById(R.id.votar);
        masapps=findViewById(R.id.masapps);
        ads=findViewById(R.id.ads);
        compartir=findViewById(R.id.compartir);
        btnmusica=findViewById(R.id.btnmusica);
        btnsonido=findViewById(R.id.btnsonido);
        DatosChicas=getSharedPreferences("vestirchicas",MODE_PRIVATE);
        // A missing key gives "1", so a fresh install starts with the first outfit selected.
        String quetipodechica=DatosChicas.getString("quetipodechica","1");
        tipodechica=Integer.parseInt(quetipodechica);
        // Also sets the toggle icons, so it has to run after btnmusica and btnsonido are bound.
        datosaudio();
        DatoCompraInapp=getSharedPreferences("compravestirchicas",MODE_PRIVATE);
        // The default "1" keeps ads on until a purchase has been recorded.
        String anunciossiono=DatoCompraInapp.getString("anunciossiono","1");
        anunciossino=Integer.parseInt(anunciossiono);
        // The completion listener does nothing, so the ad loads below start without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView=findViewById(R.id.adView);
        //Cargar el código de quitar anuncios
        mSkuList.add("quitaradsvestirchicas");
        //Llamar al método de conexión
        setupBillingClient();
        // Hides the banner and disables the ads button straight away when removal was stored
        // earlier, without waiting for billing to connect.
        applyUpgrades();
//Llamar al cargar Ads
        if(anunciossino==1){
            // With ads on, loads the banner, opens the interstitial gate and starts loading the
            // first interstitial. With ads off, interstitialAd stays null and visto stays 0.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            visto=1;
            cargarintersticial();
        }
    }
    /**
     * Requests one interstitial. On success it stores the ad in interstitialAd and attaches
     * callbacks that clear it after use, so each loaded ad is shown at most once. On load failure
     * the field is null, and displayInterstitial then opens screens directly.
     */
    public void cargarintersticial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd Ad) {
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd =Ad;
                        Ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The choice made before the ad appeared is opened only now, after
                                // the user closes the ad.
                                cargarchica();
                                // 80000 ms with 1000 ms ticks that do nothing, which amounts to an
                                // 80-second pause. Only after it ends does visto return to 1 and
                                // the next ad load, so two interstitials are at least that far
                                // apart.
                                nuevointersti=new CountDownTimer(80000,1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }
                                    @Override
                                    public void onFinish() {
                                        visto=1;
                                        cargarintersticial();
                                    }
                                };
                                nuevointersti.start();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                // Nothing was shown: reopen the gate, load the next ad and open
                                // the selection that displayInterstitial left to the callback.
                                visto=1;
                                cargarintersticial();
                                cargarchica();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }
    /**
     * Plays the click sound when sound is on, then shows a full-screen yes/no popup over
     * relativegeneral; yes dismisses it and starts the ad-removal purchase.
     */
    public void daads(View view){
        // Releasing the previous player before creating a new one keeps a single click player
        // alive; when sound is off, no player is created.
        if(sonido==1){
            if(mpsonido !=null){
                mpsonido.release();
            }
            mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
            mpsonido.start();
        }
        LayoutInflater layoutInflater=(LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the PopupWindow hosts the view. MATCH_PARENT makes the
        // popup cover the whole screen.
        final View popupview=layoutInflater.inflate(R.layout.popup,null);
        final PopupWindow popupWindow=new PopupWindow(popupview, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout linearpopup=popupview.findViewById(R.id.linearpopup);
        TextView titulo=popupview.findViewById(R.id.titulo);
        TextView subtitulo=popupview.findViewById(R.id.subtitulo);
        Button buttonok=popupview.findViewById(R.id.buttonok);
        Button buttoncancel=popupview.findViewById(R.id.buttoncancel);
        titulo.setText(R.string.quitaranunciostitulo);
        subtitulo.setText(R.string.quitaranunciostexto);
        buttonok.setText(R.string.si);
        buttoncancel.setText(R.string.no);
        buttonok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Goes through purchase, so its one-second debounce and its product-details lookup
                // both apply.
                purchase("quitaradsvestirchicas");
            }
        });
        buttoncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(relativegeneral, Gravity.CENTER,0,0);
    }
    /**
     * Same popup as daads with rating text. Yes opens this app's store listing through an
     * ACTION_VIEW intent.
     */
    public void davotar(View view){
        if(sonido==1){
            if(mpsonido !=null){
                mpsonido.release();
            }
            mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
            mpsonido.start();
        }
        LayoutInflater layoutInflater=(LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        final View popupview=layoutInflater.inflate(R.layout.popup,null);
        final PopupWindow popupWindow=new PopupWindow(popupview, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout linearpopup=popupview.findViewById(R.id.linearpopup);
        TextView titulo=popupview.findViewById(R.id.titulo);
        TextView subtitulo=popupview.findViewById(R.id.subtitulo);
        Button buttonok=popupview.findViewById(R.id.buttonok);
        Button buttoncancel=popupview.findViewById(R.id.buttoncancel);
        titulo.setText(R.string.votar);
        subtitulo.setText(R.string.paravotar);
        buttonok.setText(R.string.si);
        buttoncancel.setText(R.string.no);
        buttonok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=selrotix.dressupgirls.bridesprincesses"));
                startActivity(i);
            }
        });
        buttoncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(relativegeneral, Gravity.CENTER,0,0);
    }
    /**
     * Same popup again, whose yes opens the developer's store page in a viewer.
     */
    public void damasapps(View view){
        if(sonido==1){
            if(mpsonido !=null){
                mpsonido.release();
            }
            mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
            mpsonido.start();
        }
        LayoutInflater layoutInflater=(LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        final View popupview=layoutInflater.inflate(R.layout.popup,null);
        final PopupWindow popupWindow=new PopupWindow(popupview, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout linearpopup=popupview.findViewById(R.id.linearpopup);
        TextView titulo=popupview.findViewById(R.id.titulo);
        TextView subtitulo=popupview.findViewById(R.id.subtitulo);
        Button buttonok=popupview.findViewById(R.id.buttonok);
        Button buttoncancel=popupview.findViewById(R.id.buttoncancel);
        titulo.setText(R.string.masapps);
        subtitulo.setText(R.string.paramasapps);
        buttonok.setText(R.string.si);
        buttoncancel.setText(R.string.no);
        buttonok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                startActivity(i);
            }
        });
        buttoncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(relativegeneral, Gravity.CENTER,0,0);
    }
    /**
     * Opens the system share chooser with the share text, a blank line and the store listing
     * address, sent as plain text.
     */
    public void dacompartirprincipal(View view){
        if(sonido==1){
            if(mpsonido !=null){
                mpsonido.release();
            }
            mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
            mpsonido.start();
        }
        Intent compartir=new Intent();
        compartir.setAction(Intent.ACTION_SEND);
        compartir.putExtra(Intent.EXTRA_TEXT,getString(R.string.compartirtexto)+"\n\n"+"https://play.google.com/store/apps/details?id=selrotix.dressupgirls.bridesprincesses");
        compartir.setType("text/plain");
        startActivity(compartir);
    }
    /**
     * Each outfit button sets a fixed tipodechica from 1 to 8 and then goes through
     * displayInterstitial. daalbum uses 0, which cargarchica maps to the album screen.
     */
    public void danovia(View view){
        tipodechica=1;
        displayInterstitial();
    }
    public void daprincesa(View view){
        tipodechica=2;
        displayInterstitial();
    }
    public void dareinadelbaile(View view){
        tipodechica=3;
        displayInterstitial();
    }
    public void daenfermera(View view){
        tipodechica=4;
        displayInterstitial();
    }
    public void daazafata(View view){
        tipodechica=5;
        displayInterstitial();
    }
    public void davip(View view){
        tipodechica=6;
        displayInterstitial();
    }
    public void damodelo(View view){
        tipodechica=7;
        displayInterstitial();
    }
    public void dainvierno(View view){
        tipodechica=8;
        displayInterstitial();
    }
    public void daalbum(View view){
        tipodechica=0;
        displayInterstitial();
    }
    /**
     * Plays the click sound and saves tipodechica before any ad appears, so the choice is already
     * stored when the ad covers the screen and a callback later opens it.
     */
    public void displayInterstitial(){
        if(sonido==1){
            if(mpsonido !=null){
                mpsonido.release();
            }
            mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
            mpsonido.start();
        }
        guardardatodechica();
        if (anunciossino==1){
            // visto gates how often interstitials appear. 1 means the next selection may show one,
            // and 2 means one was just shown. It returns to 1 when the post-dismissal timer
            // finishes, or at once when the ad fails to show. With no loaded ad, the selection
            // opens at once.
            if(visto==1){
                // visto becomes 2 before show, so a second tap goes straight to cargarchica
                // instead of reaching the ad again. The screen opens later, from the dismiss or
                // failure callback.
                if(interstitialAd != null){
                    visto=2;
                    interstitialAd.show(this);
                }else{
                    cargarchica();
                }
            }else{
                cargarchica();
            }
        }else{
            cargarchica();
        }
    }
    /**
     * Maps tipodechica to a screen: 0 opens BookLevels and any other value opens Dressupgirls. No
     * extras are passed, so the value reaches other code only through the preference saved
     * beforehand.
     */
    public void cargarchica(){
        if(tipodechica==0){
            startActivity(new Intent(this,BookLevels.class));
        }else{
            startActivity(new Intent(this,Dressupgirls.class));
        }
    }
    /**
     * Switches musica between 1 and 2. Turning it on plays the click sound if sound is on, and
     * turning it off releases mpmusica. Both audio values are then saved and the icon refreshed.
     */
    public void damusica(View view){
        if(musica==1){
            musica=2;
            if(mpmusica !=null){
                mpmusica.release();
            }
        }else{
            if(musica==2){
                musica=1;
                if(sonido==1){
                    if(mpsonido !=null){
                        mpsonido.release();
                    }
                    mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
                    mpsonido.start();
                }
            }
        }
        guardaraudio();
        vermusica();
    }
    /**
     * Switches sonido between 1 and 2. Switching it on plays the click at once as feedback, and
     * switching it off releases the current click player.
     */
    public void dasonido(View view){
        if(sonido==1){
            sonido=2;
            if(mpsonido !=null){
                mpsonido.release();
            }
        }else{
            if(sonido==2){
                sonido=1;
                if(mpsonido !=null){
                    mpsonido.release();
                }
                mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
                mpsonido.start();
            }
        }
        guardaraudio();
        versonido();
    }
    /**
     * Loads both audio flags, which default to 1 (on) on a fresh install, and applies them to the
     * icons. parseInt would throw on a non-numeric value, but guardaraudio only ever writes
     * numbers.
     */
    public void datosaudio(){
        DatosAudio=getSharedPreferences("elaudio",MODE_PRIVATE);
        String lamusica=DatosAudio.getString("lamusica","1");
        String elsonido=DatosAudio.getString("elsonido","1");
        musica=Integer.parseInt(lamusica);
        sonido=Integer.parseInt(elsonido);
        vermusica();
        versonido();
    }
    /**
     * Uses two separate ifs: 1 sets the on icon, and 2 sets the off icon and releases mpmusica.
     * Clearing the background first drops the old drawable before the new resource is set.
     */
    public void vermusica(){
        if (musica==1){
            btnmusica.setBackground(null);
            btnmusica.setBackgroundResource(R.drawable.musicaon);
        }if(musica==2){
            btnmusica.setBackground(null);
            btnmusica.setBackgroundResource(R.drawable.musicaoff);
            if(mpmusica !=null){
                mpmusica.release();
            }
        }
    }
    /**
     * Same scheme as vermusica; the off state also releases the click player.
     */
    public void versonido(){
        if (sonido==1){
            btnsonido.setBackground(null);
            btnsonido.setBackgroundResource(R.drawable.sonidoon);
        }
        if(sonido==2){
            btnsonido.setBackground(null);
            btnsonido.setBackgroundResource(R.drawable.sonidooff);
            if(mpsonido !=null){
                mpsonido.release();
            }
        }
    }
    /**
     * clear() before the two puts leaves the elaudio file holding exactly these keys, and commit
     * writes synchronously before returning.
     */
    public void guardaraudio(){
        String lamusica=String.valueOf(musica);
        String elsonido=String.valueOf(sonido);
        SharedPreferences.Editor editor=DatosAudio.edit();
        editor.clear();
        editor.putString("lamusica",lamusica);
        editor.putString("elsonido",elsonido);
        editor.commit();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onResume(){
        super.onResume();
    }
    /**
     * Cancels the reload timer, so it cannot load an ad for a destroyed activity, and releases the
     * click player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(nuevointersti !=null){
            nuevointersti.cancel();
        }
        if(mpsonido !=null){
            mpsonido.release();
        }
    }
    /**
     * Clears the menu views and the timer, then calls finish in place of the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        liberarmemoria();
        finish();
    }
    /**
     * Blanks the backgrounds and labels of the menu views so their drawables can be released, and
     * cancels the reload timer. After this the menu shows nothing, so it only runs right before
     * finish.
     */
    public void liberarmemoria(){
        if(nuevointersti !=null){
            nuevointersti.cancel();
        }
        relativegeneral.setBackground(null);
        btnmusica.setBackground(null);
        btnsonido.setBackground(null);
        novia.setText("");
        novia.setBackground(null);
        princesa.setText("");
        princesa.setBackground(null);
        reinadelbaile.setText("");
        reinadelbaile.setBackground(null);
        enfermera.setText("");
        enfermera.setBackground(null);
        azafata.setText("");
        azafata.setBackground(null);
        vip.setText("");
        vip.setBackground(null);
        modelo.setText("");
        modelo.setBackground(null);
        invierno.setText("");
        invierno.setBackground(null);
        albumniveles.setText("");
        albumniveles.setBackground(null);
        votar.setBackground(null);
        ads.setBackground(null);
        masapps.setBackground(null);
        compartir.setBackground(null);
    }
    /**
     * Builds the client with pending purchases enabled and this as the listener, then connects
     * asynchronously. Only a setup result of OK queries product details and restores earlier
     * purchases; a disconnect is only logged.
     */
    private void setupBillingClient(){
        mBillingClient= BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if(billingResult.getResponseCode() ==BillingClient.BillingResponseCode.OK){
                    getAvailableProducts();
                    // Reads the owned in-app purchases from the client; only acknowledged ones
                    // restore ad removal here. The anunciossino==1 check turns this into a no-op
                    // when removal is already stored.
                    Purchase.PurchasesResult purchasesResult=mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                    if(purchasesResult.getPurchasesList() !=null){
                        for(Purchase purchase : purchasesResult.getPurchasesList()){
                            if(purchase.isAcknowledged()){
                                Log.e(TAG, purchase.getSku());
                                switch(purchase.getSku()){
                                    case "quitaradsvestirchicas":
                                        if(anunciossino==1){
                                            anunciossino=2;
                                            guardaranuncios();
                                            mAdView.setVisibility(View.GONE);
                                            ads.setBackground(null);
                                            ads.setBackgroundResource(R.drawable.noadsno);
                                            ads.setClickable(false);
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                Log.e(TAG, "onBillingServiceDisconnected");
            }
        });
    }
    /**
     * Requests details for the ids in mSkuList. The result arrives on a callback and replaces
     * mSkuDetailsList only when the response is OK.
     */
    private void getAvailableProducts(){
        if (mBillingClient.isReady()) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder()
                    .setSkusList(mSkuList)
                    .setType(BillingClient.SkuType.INAPP)
                    .build();
            mBillingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        mSkuDetailsList = skuDetailsList;
                    }
                }
            });
        }
    }
    /**
     * Debounces clicks: any click less than 1000 ms after the last accepted one is dropped, so
     * clicks at 5000 and 5600 ms launch only once. It then opens the billing flow for the first
     * matching details entry; with no match nothing happens, and the outcome arrives in
     * onPurchasesUpdated.
     */
    public void purchase(String sku) {
        if (SystemClock.elapsedRealtime() - mLastPurchaseClickTime < 1000){
            Log.d(TAG, "Purchase click cancelled");
            return;
        }
        mLastPurchaseClickTime = SystemClock.elapsedRealtime();
        for (SkuDetails skuDetails : mSkuDetailsList) {
            if (sku.equals(skuDetails.getSku())) {
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .build();
                mBillingClient.launchBillingFlow(this, flowParams);
                break;
            }
        }
    }
    /**
     * Only an OK result with a non-null list is processed; other codes, such as a user cancel, are
     * ignored.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }
    /**
     * Only purchases in the PURCHASED state are handled. Each is applied at once and acknowledged
     * when it is not yet, and the reply goes to onAcknowledgePurchaseResponse.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            applyPurchase(purchase);
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
            }
        }
    }
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        int response = billingResult.getResponseCode();
        switch (response) {
            case BillingClient.BillingResponseCode.OK:
                break;
        }
    }
    /**
     * Unlike the restore path in setupBillingClient, this applies removal whatever the current
     * flag is and stores 2 in compravestirchicas; any other id matches no case and changes
     * nothing.
     */
    private void applyPurchase(Purchase purchase) {
        switch (purchase.getSku()) {
            case "quitaradsvestirchicas":
                anunciossino=2;
                guardaranuncios();
                mAdView.setVisibility(View.GONE);
                ads.setBackground(null);
                ads.setBackgroundResource(R.drawable.noadsno);
                ads.setClickable(false);
                break;
        }
    }
    /**
     * Only mirrors a stored value of 2 in the UI and changes no state.
     */
    private void applyUpgrades() {
        if(anunciossino==2){
            mAdView.setVisibility(View.GONE);
            ads.setBackground(null);
            ads.setBackgroundResource(R.drawable.noadsno);
            ads.setClickable(false);
        }
    }
    /**
     * Clears compravestirchicas and writes anunciossino as a string, which onCreate reads back on
     * the next launch.
     */
    public void guardaranuncios(){
        String anunciossiono=String.valueOf(anunciossino);
        SharedPreferences.Editor editor=DatoCompraInapp.edit();
        editor.clear();
        editor.putString("anunciossiono",anunciossiono);
        editor.commit();
    }
    /**
     * Clears vestirchicas and writes tipodechica as a string, which onCreate reads back on the
     * next launch.
     */
    public void guardardatodechica(){
        String quetipodechica=String.valueOf(tipodechica);
        SharedPreferences.Editor editor=DatosChicas.edit();
        editor.clear();
        editor.putString("quetipodechica",quetipodechica);
        editor.commit();
    }

}
