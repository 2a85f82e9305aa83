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

/**
 * Makeup screen for one level. The girl type and level number are read from shared preferences in
 * onCreate, and the type decides which drawables and banner colour are used.
 */
public class MakeupLevels extends Activity {
	RelativeLayout relativegeneral,relativejuego,relativefondo,relativecara,relativeespejo;
	LinearLayout linearbanner,linearfoto,linearabajo,linearizq,linearder,linearizqv;
	Button izq1,izq2,izq3,izq4,izq5,izq6,izq7,izq8,izq9,izq10;
	Button izq1v,izq2v,izq3v,izq4v,izq5v,izq6v,izq7v,izq8v,izq9v,izq10v;
	Button btnmetersacar,btnhome,btnrepetir,btnfoto,btncompartir;
	Button abajo1,abajo2,abajo3,abajo4,abajo5;
	Button siguiente,anterior;
	TextView bannerfoto;
	private AdView mAdView;
	SharedPreferences DatosChicas,DatosNiveles,DatoCompraInapp,DatosAudio;
	SharedPreferences DatosNivelesNovia,DatosNivelesPrincesa,DatosNivelesReina,DatosNivelesEnfermera,DatosNivelesAzafata,DatosNivelesVip,DatosNivelesModelo,DatosNivelesInvierno;
	int tipodechica,quenivel,sonido,musica,abajo123,fotoocompartir,metersacar,anunciossino,homesino,cuantasvverdes,eselnivel1,eselnivel2,eselnivel3,eselnivel4,eselnivel5,eselnivel6,eselnivel7;
	int eselnivel8,eselnivel9,eselnivel10,eselnivel11,eselnivel12,pulsaabajoel,quecosaes,quecuerpo,quepelo,queojos,quesombraojos,quepestanas,quecejas,quecolorete,queboca,quecollar,quependientes;
	int quecuerpoespejo,quepeloespejo,queojosespejo,quesombraojosespejo,quepestanasespejo,quecejasespejo,quecoloreteespejo,quebocaespejo,quecollarespejo,quependientesespejo;
	MediaPlayer mpsonido,mpmusica;
	TextView caracuerpo,caraojos,carasombraojos,carapestanas,caracejas,caracolorete,caraboca,carapelo,carapendientes,caracollar;
	TextView espejocuerpo,espejoojos,espejosombraojos,espejopestanas,espejocejas,espejocolorete,espejoboca,espejopelo,espejopendientes,espejocollar,espejomarco;
	int xsino;
	CountDownTimer dossegs;
	Bitmap bitmap;
	File imagePath;
	String nombrechica;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.makeup);
        linearizq=(LinearLayout)findViewById(R.id.linearizq);
        linearizqv=(LinearLayout)findViewById(R.id.linearizqv);
        linearder=(LinearLayout)findViewById(R.id.linearder);
        linearbanner=(LinearLayout)findViewById(R.id.linearbanner);
        linearfoto=(LinearLayout)findViewById(R.id.linearfoto);
        linearabajo=(LinearLayout)findViewById(R.id.linearabajo);
        relativejuego=(RelativeLayout)findViewById(R.id.relativejuego);
        relativefondo=(RelativeLayout)findViewById(R.id.relativefondo);
        relativegeneral=(RelativeLayout)findViewById(R.id.relativegeneral);
        relativecara=(RelativeLayout)findViewById(R.id.relativecara);
        relativeespejo=(RelativeLayout)findViewById(R.id.relativeespejo);
        izq1=(Button)findViewById(R.id.izq1);
        izq2=(Button)findViewById(R.id.izq2);
        izq3=(Button)findViewById(R.id.izq3);
        izq4=(Button)findViewById(R.id.izq4);
        izq5=(Button)findViewById(R.id.izq5);
        izq6=(Button)findViewById(R.id.izq6);
        izq7=(Button)findViewById(R.id.izq7);
        izq8=(Button)findViewById(R.id.izq8);
        izq9=(Button)findViewById(R.id.izq9);
        izq10=(Button)findViewById(R.id.izq10);
        izq1v=(Button)findViewById(R.id.izq1v);
        izq2v=(Button)findViewById(R.id.izq2v);
        izq3v=(Button)findViewById(R.id.izq3v);
        izq4v=(Button)findViewById(R.id.izq4v);
        izq5v=(Button)findViewById(R.id.izq5v);
        izq6v=(Button)findViewById(R.id.izq6v);
        izq7v=(Button)findViewById(R.id.izq7v);
        izq8v=(Button)findViewById(R.id.izq8v);
        izq9v=(Button)findViewById(R.id.izq9v);
        izq10v=(Button)findViewById(R.id.izq10v);
        btnmetersacar=(Button)findViewById(R.id.btnmetersacar);
        btnhome=(Button)findViewById(R.id.btnhome);
        btnrepetir=(Button)findViewById(R.id.btnrepetir);
        btnfoto=(Button)findViewById(R.id.btnfoto);
        btncompartir=(Button)findViewById(R.id.btncompartir);
        abajo1=(Button)findViewById(R.id.abajo1);
        abajo2=(Button)findViewById(R.id.abajo2);
        abajo3=(Button)findViewById(R.id.abajo3);
        abajo4=(Button)findViewById(R.id.abajo4);
        abajo5=(Button)findViewById(R.id.abajo5);
        siguiente=(Button)findViewById(R.id.siguiente);
        anterior=(Button)findViewById(R.id.anterior);
        bannerfoto=(TextView) findViewById(R.id.bannerfoto);
        caracuerpo=(TextView)findViewById(R.id.caracuerpo);
        caraojos=(TextView)findViewById(R.id.caraojos);
        carasombraojos=(TextView)findViewById(R.id.carasombraojos);
        carapestanas=(TextView)findViewById(R.id.carapestanas);
        caracejas=(TextView)findViewById(R.id.caracejas);
        caraboca=(TextView)findViewById(R.id.caraboca);
        caracolorete=(TextView)findViewById(R.id.caracolorete);
        carapelo=(TextView)findViewById(R.id.carapelo);
        carapendientes=(TextView)findViewById(R.id.carapendientes);
        caracollar=(TextView)findViewById(R.id.caracollar);
        espejocuerpo=(TextView)findViewById(R.id.espejocuerpo);
        espejoojos=(TextView)findViewById(R.id.espejoojos);
        espejosombraojos=(TextView)findViewById(R.id.espejosombraojos);
        espejopestanas=(TextView)findViewById(R.id.espejopestanas);
        espejocejas=(TextView)findViewById(R.id.espejocejas);
        espejoboca=(TextView)findViewById(R.id.espejoboca);
        espejocolorete=(TextView)findViewById(R.id.espejocolorete);
        espejopelo=(TextView)findViewById(R.id.espejopelo);
        espejopendientes=(TextView)findViewById(R.id.espejopendientes);
        espejocollar=(TextView)findViewById(R.id.espejocollar);
        espejomarco=(TextView)findViewById(R.id.espejomarco);
        // Both the girl type and the level are stored as strings and parsed here. A missing key
        // gives "1". A stored value that is not a whole number makes Integer.parseInt throw
        // NumberFormatException, and onCreate does not catch it.
        DatosChicas=getSharedPreferences("vestirchicas",Context.MODE_PRIVATE);
        String atipodechica=DatosChicas.getString("quetipodechica","1");
        tipodechica=(Integer.parseInt(atipodechica));
        DatosNiveles=getSharedPreferences("niveleschicas",Context.MODE_PRIVATE);
        String aqueniveles=DatosNiveles.getString("queniveles","1");
        quenivel=(Integer.parseInt(aqueniveles));
        // datosaudio runs before cargarpantalla because verizqyder reads sonido to decide whether
        // to play the menu sound. An int field left unassigned is 0, which means no sound.
        datosaudio();
        cargarpantalla();
        DatoCompraInapp=getSharedPreferences("compravestirchicas",Context.MODE_PRIVATE);
        // A missing purchase flag reads as "1", so ads are on by default. Only a stored value
        // other than 1 turns off the banner and the interstitial.
        String anunciossiono=DatoCompraInapp.getString("anunciossiono","1");
        anunciossino=(Integer.parseInt(anunciossiono));
        // The completion listener is empty, and ad loading below does not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        applyUpgrades();
        // The banner and the interstitial are requested only when ads are on. With ads off,
        // interstitialAd stays null and displayInterstitial still reaches the popup.
        if(anunciossino==1) {
        	AdRequest adRequest = new AdRequest.Builder().build();
        	mAdView.loadAd(adRequest);
        	cargarintersticial();
        }
	}
	private InterstitialAd interstitialAd;
	/**
	 * Requests one interstitial for this screen. The result arrives later through the callback,
	 * and nothing is retried after a failure.
	 */
	public void cargarintersticial(){
		AdRequest adRequest = new AdRequest.Builder().build();
		// Load an ad.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
		         new InterstitialAdLoadCallback() {
		             @Override
		             public void onAdLoaded(InterstitialAd interAd) {
		        	 
		                 Log.i("ContentValues", "onAdLoaded");
		                 // This field is non-null only while a loaded ad is waiting to be shown.
		                 // Both the dismiss callback and the failed-to-show callback set it back
		                 // to null, so an ad is shown at most once. A later show needs another
		                 // cargarintersticial call.
		                 interstitialAd = interAd;
		                 // The callback is set before the ad is stored for display, so dismissal
		                 // is always routed to popupnivelcompleto.
		                 interAd.setFullScreenContentCallback(
		                         new FullScreenContentCallback() {
		                             @Override
		                             public void onAdDismissedFullScreenContent() {
		                                 // Called when fullscreen content is dismissed.
		                                 // Make sure to set your reference to null so you don't
		                                 // show it a second time.
		                                 interstitialAd = null;
		                                 Log.d("TAG", "The ad was dismissed.");
		                                 // The level-complete popup opens only after the ad is
		                                 // closed, so the ad never covers it. When the ad fails to
		                                 // show, this path is not taken.
		                                 popupnivelcompleto();
		                             }
		                             @Override
		                             public void onAdFailedToShowFullScreenContent(AdError adError) {
		                                 // Called when fullscreen content failed to show.
		                                 // Make sure to set your reference to null so you don't
		                                 // show it a second time.
		                                 interstitialAd = null;
		                                 Log.d("TAG", "The ad failed to show.");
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
		                 Log.i("ContentValues", loadAdError.getMessage());
		                 // A failed load leaves the field null, so displayInterstitial goes
		                 // straight to the popup.
		                 interstitialAd = null;
		             }
		         });
	}
	
	/**
	 * Shows the interstitial if ads are on and one has loaded. Otherwise it opens the
	 * level-complete popup at once. When an ad is shown, the popup follows from the dismiss
	 * callback instead of from here.
	 */
	public void displayInterstitial() {
		if(anunciossino==1) {
			// Loading is asynchronous. If the level ends before onAdLoaded fires, this is still
			// null and the ad is skipped for this level.
			if (interstitialAd != null) {
				interstitialAd.show(this);
			}else{
				popupnivelcompleto();
			}
		}else{
			popupnivelcompleto();
		}
	}	
	/**
	 * Rebuilds the screen for the current girl type and level. All ten mirror choices return to
	 * the same starting value every time it runs. metersacar is set to 1 before vermetersacar so
	 * that vermetersacar sees the reset value.
	 */
	public void cargarpantalla() {
		quecuerpoespejo=50;
		quepeloespejo=50;
		queojosespejo=50;
		quesombraojosespejo=50;
		quepestanasespejo=50;
		quecejasespejo=50;
		quecoloreteespejo=50;
		quebocaespejo=50;
		quecollarespejo=50;
		quependientesespejo=50;
		metersacar=1;
		vermetersacar();
		verizqyder();
		// cargarnivel runs last, after the themed buttons and the reset choices are in place.
		cargarnivel();
	}
	/**
	 * Restores the left column to a known state before applying the theme for tipodechica. Types 5
	 * and 8 set izq9 to GONE, so it is made VISIBLE again here first; without that, switching from
	 * one of those types to another would leave izq9 hidden.
	 */
	public void verizqyder() {
		izq1.setVisibility(View.VISIBLE);
		izq2.setVisibility(View.VISIBLE);
		izq3.setVisibility(View.VISIBLE);
		izq4.setVisibility(View.VISIBLE);
		izq5.setVisibility(View.VISIBLE);
		izq6.setVisibility(View.VISIBLE);
		izq7.setVisibility(View.VISIBLE);
		izq8.setVisibility(View.VISIBLE);
		izq9.setVisibility(View.VISIBLE);
		izq10.setVisibility(View.VISIBLE);
		izq1.setClickable(true);
		izq2.setClickable(true);
		izq3.setClickable(true);
		izq4.setClickable(true);
		izq5.setClickable(true);
		izq6.setClickable(true);
		izq7.setClickable(true);
		izq8.setClickable(true);
		izq9.setClickable(true);
		izq10.setClickable(true);
		// Backgrounds are cleared before a theme is applied, so a tipodechica outside 1–8 leaves
		// these buttons blank rather than showing the previous type's images. linearbanner's
		// colour is not cleared and keeps its earlier value in that case.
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
		btnhome.setBackground(null);
		btnrepetir.setBackground(null);
		btnfoto.setBackground(null);
		btncompartir.setBackground(null);
		linearabajo.setBackground(null);
		// Each branch sets the same ten left buttons, four action buttons, bottom bar and banner
		// colour from the drawables for one girl type, 1 to 8. The branches are mutually exclusive
		// because tipodechica matches only one value.
		if(tipodechica==1) {
			izq1.setBackgroundResource(R.drawable.noviacuerpo);
			izq2.setBackgroundResource(R.drawable.noviapelo);
			izq3.setBackgroundResource(R.drawable.noviaojos);
			izq4.setBackgroundResource(R.drawable.noviasombraojos);
			izq5.setBackgroundResource(R.drawable.noviapestanas);
			izq6.setBackgroundResource(R.drawable.noviacejas);
			izq7.setBackgroundResource(R.drawable.noviacolorete);
			izq8.setBackgroundResource(R.drawable.noviaboca);
			izq9.setBackgroundResource(R.drawable.noviacollar);
			izq10.setBackgroundResource(R.drawable.noviapendientes);
			btnhome.setBackgroundResource(R.drawable.homenovia);
			btnrepetir.setBackgroundResource(R.drawable.repetirnovia);
			btnfoto.setBackgroundResource(R.drawable.fotonovia);
			btncompartir.setBackgroundResource(R.drawable.compartirnovia);
			linearabajo.setBackgroundResource(R.drawable.abajonovia);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colornovia));
		}
		if(tipodechica==2) {
			izq1.setBackgroundResource(R.drawable.princesacuerpo);
			izq2.setBackgroundResource(R.drawable.princesapelo);
			izq3.setBackgroundResource(R.drawable.princesaojos);
			izq4.setBackgroundResource(R.drawable.princesasombraojos);
			izq5.setBackgroundResource(R.drawable.princesapestanas);
			izq6.setBackgroundResource(R.drawable.princesacejas);
			izq7.setBackgroundResource(R.drawable.princesacolorete);
			izq8.setBackgroundResource(R.drawable.princesaboca);
			izq9.setBackgroundResource(R.drawable.princesacollar);
			izq10.setBackgroundResource(R.drawable.princesapendientes);
			btnhome.setBackgroundResource(R.drawable.homeprincesa);
			btnrepetir.setBackgroundResource(R.drawable.repetirprincesa);
			btnfoto.setBackgroundResource(R.drawable.fotoprincesa);
			btncompartir.setBackgroundResource(R.drawable.compartirprincesa);
			linearabajo.setBackgroundResource(R.drawable.abajoprincesa);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colorprincesa));
		}
		if(tipodechica==3) {
			izq1.setBackgroundResource(R.drawable.reinacuerpo);
			izq2.setBackgroundResource(R.drawable.reinapelo);
			izq3.setBackgroundResource(R.drawable.reinaojos);
			izq4.setBackgroundResource(R.drawable.reinasombraojos);
			izq5.setBackgroundResource(R.drawable.reinapestanas);
			izq6.setBackgroundResource(R.drawable.reinacejas);
			izq7.setBackgroundResource(R.drawable.reinacolorete);
			izq8.setBackgroundResource(R.drawable.reinaboca);
			izq9.setBackgroundResource(R.drawable.reinacollar);
			izq10.setBackgroundResource(R.drawable.reinapendientes);
			btnhome.setBackgroundResource(R.drawable.homereina);
			btnrepetir.setBackgroundResource(R.drawable.repetirreina);
			btnfoto.setBackgroundResource(R.drawable.fotoreina);
			btncompartir.setBackgroundResource(R.drawable.compartirreina);
			linearabajo.setBackgroundResource(R.drawable.abajoreina);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colorreina));
		}
		if(tipodechica==4) {
			izq1.setBackgroundResource(R.drawable.enfermeracuerpo);
			izq2.setBackgroundResource(R.drawable.enfermerapelo);
			izq3.setBackgroundResource(R.drawable.enfermeraojos);
			izq4.setBackgroundResource(R.drawable.enfermerasombraojos);
			izq5.setBackgroundResource(R.drawable.enfermerapestanas);
			izq6.setBackgroundResource(R.drawable.enfermeracejas);
			izq7.setBackgroundResource(R.drawable.enfermeracolorete);
			izq8.setBackgroundResource(R.drawable.enfermeraboca);
			izq9.setBackgroundResource(R.drawable.enfermeracollar);
			izq10.setBackgroundResource(R.drawable.enfermerapendientes);
			btnhome.setBackgroundResource(R.drawable.homeenfermera);
			btnrepetir.setBackgroundResource(R.drawable.repetirenfermera);
			btnfoto.setBackgroundResource(R.drawable.fotoenfermera);
			btncompartir.setBackgroundResource(R.drawable.compartirenfermera);
			linearabajo.setBackgroundResource(R.drawable.abajoenfermera);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colorenfermera));
		}
		if(tipodechica==5) {
			izq1.setBackgroundResource(R.drawable.azafatacuerpo);
			izq2.setBackgroundResource(R.drawable.azafatapelo);
			izq3.setBackgroundResource(R.drawable.azafataojos);
			izq4.setBackgroundResource(R.drawable.azafatasombraojos);
			izq5.setBackgroundResource(R.drawable.azafatapestanas);
			izq6.setBackgroundResource(R.drawable.azafatacejas);
			izq7.setBackgroundResource(R.drawable.azafatacolorete);
			izq8.setBackgroundResource(R.drawable.azafataboca);
			// Types 5 and 8 have no image for izq9 and drop the button with GONE. GONE also frees
			// its space, so the buttons below it move up. Every other type shows all ten buttons.
			izq9.setVisibility(View.GONE);
			izq10.setBackgroundResource(R.drawable.azafatapendientes);
			btnhome.setBackgroundResource(R.drawable.homeazafata);
			btnrepetir.setBackgroundResource(R.drawable.repetirazafata);
			btnfoto.setBackgroundResource(R.drawable.fotoazafata);
			btncompartir.setBackgroundResource(R.drawable.compartirazafata);
			linearabajo.setBackgroundResource(R.drawable.abajoazafata);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colorazafata));
		}
		if(tipodechica==6) {
			izq1.setBackgroundResource(R.drawable.vipcuerpo);
			izq2.setBackgroundResource(R.drawable.vippelo);
			izq3.setBackgroundResource(R.drawable.vipojos);
			izq4.setBackgroundResource(R.drawable.vipsombraojos);
			izq5.setBackgroundResource(R.drawable.vippestanas);
			izq6.setBackgroundResource(R.drawable.vipcejas);
			izq7.setBackgroundResource(R.drawable.vipcolorete);
			izq8.setBackgroundResource(R.drawable.vipboca);
			izq9.setBackgroundResource(R.drawable.vipcollar);
			izq10.setBackgroundResource(R.drawable.vippendientes);
			btnhome.setBackgroundResource(R.drawable.homevip);
			btnrepetir.setBackgroundResource(R.drawable.repetirvip);
			btnfoto.setBackgroundResource(R.drawable.fotovip);
			btncompartir.setBackgroundResource(R.drawable.compartirvip);
			linearabajo.setBackgroundResource(R.drawable.abajovip);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colorvip));
		}
		if(tipodechica==7) {
			izq1.setBackgroundResource(R.drawable.modelocuerpo);
			izq2.setBackgroundResource(R.drawable.modelopelo);
			izq3.setBackgroundResource(R.drawable.modeloojos);
			izq4.setBackgroundResource(R.drawable.modelosombraojos);
			izq5.setBackgroundResource(R.drawable.modelopestanas);
			izq6.setBackgroundResource(R.drawable.modelocejas);
			izq7.setBackgroundResource(R.drawable.modelocolorete);
			izq8.setBackgroundResource(R.drawable.modeloboca);
			izq9.setBackgroundResource(R.drawable.modelocollar);
			izq10.setBackgroundResource(R.drawable.modelopendientes);
			btnhome.setBackgroundResource(R.drawable.homemodelo);
			btnrepetir.setBackgroundResource(R.drawable.repetirmodelo);
			btnfoto.setBackgroundResource(R.drawable.fotomodelo);
			btncompartir.setBackgroundResource(R.drawable.compartirmodelo);
			linearabajo.setBackgroundResource(R.drawable.abajomodelo);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colormodelo));
		}
		if(tipodechica==8) {
			izq1.setBackgroundResource(R.drawable.inviernocuerpo);
			izq2.setBackgroundResource(R.drawable.inviernopelo);
			izq3.setBackgroundResource(R.drawable.inviernoojos);
			izq4.setBackgroundResource(R.drawable.inviernosombraojos);
			izq5.setBackgroundResource(R.drawable.inviernopestanas);
			izq6.setBackgroundResource(R.drawable.inviernocejas);
			izq7.setBackgroundResource(R.drawable.inviernocolorete);
			izq8.setBackgroundResource(R.drawable.inviernoboca);
			izq9.setVisibility(View.GONE);
			izq10.setBackgroundResource(R.drawable.inviernopendientes);
			btnhome.setBackgroundResource(R.drawable.homeinvierno);
			btnrepetir.setBackgroundResource(R.drawable.repetirinvierno);
			btnfoto.setBackgroundResource(R.drawable.fotoinvierno);
			btncompartir.setBackgroundResource(R.drawable.compartirinvierno);
			linearabajo.setBackgroundResource(R.drawable.abajoinvierno);
			linearbanner.setBackgroundColor(getResources().getColor(R.color.colorinvierno));
		}
		// The previous sound player is released before a new one is created. verizqyder runs on
		// every screen load, so without this each call would keep another MediaPlayer alive.
		if(sonido==1) {
			if (mpsonido != null) {mpsonido.release();}
			mpsonido=MediaPlayer.create(this, R.raw.seleccionamenu);
			mpsonido.start();
		}
	}
}
