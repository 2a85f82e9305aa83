package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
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
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.Toast;
import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import androidx.core.app.ActivityCompat;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.provider.MediaStore;
import java.io.ByteArrayOutputStream;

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
	CountDownTimer tressegs;
	Bitmap bitmap;
	File imagePath;
	String nombrechica;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.makeup);
        linearizq=findViewById(R.id.linearizq);
        linearizqv=findViewById(R.id.linearizqv);
        linearder=findViewById(R.id.linearder);
        linearbanner=findViewById(R.id.linearbanner);
        linearfoto=findViewById(R.id.linearfoto);
        linearabajo=findViewById(R.id.linearabajo);
        relativejuego=findViewById(R.id.relativejuego);
        relativefondo=findViewById(R.id.relativefondo);
        relativegeneral=findViewById(R.id.relativegeneral);
        relativecara=findViewById(R.id.relativecara);
        relativeespejo=findViewById(R.id.relativeespejo);
        izq1=findViewById(R.id.izq1);
        izq2=findViewById(R.id.izq2);
        izq3=findViewById(R.id.izq3);
        izq4=findViewById(R.id.izq4);
        izq5=findViewById(R.id.izq5);
        izq6=findViewById(R.id.izq6);
        izq7=findViewById(R.id.izq7);
        izq8=findViewById(R.id.izq8);
        izq9=findViewById(R.id.izq9);
        izq10=findViewById(R.id.izq10);
        izq1v=findViewById(R.id.izq1v);
        izq2v=findViewById(R.id.izq2v);
        izq3v=findViewById(R.id.izq3v);
        izq4v=findViewById(R.id.izq4v);
        izq5v=findViewById(R.id.izq5v);
        izq6v=findViewById(R.id.izq6v);
        izq7v=findViewById(R.id.izq7v);
        izq8v=findViewById(R.id.izq8v);
        izq9v=findViewById(R.id.izq9v);
        izq10v=findViewById(R.id.izq10v);
        btnmetersacar=findViewById(R.id.btnmetersacar);
        btnhome=findViewById(R.id.btnhome);
        btnrepetir=findViewById(R.id.btnrepetir);
        btnfoto=findViewById(R.id.btnfoto);
        btncompartir=findViewById(R.id.btncompartir);
        abajo1=findViewById(R.id.abajo1);
        abajo2=findViewById(R.id.abajo2);
        abajo3=findViewById(R.id.abajo3);
        abajo4=findViewById(R.id.abajo4);
        abajo5=findViewById(R.id.abajo5);
        siguiente=findViewById(R.id.siguiente);
        anterior=findViewById(R.id.anterior);
        bannerfoto=findViewById(R.id.bannerfoto);
        caracuerpo=findViewById(R.id.caracuerpo);
        caraojos=findViewById(R.id.caraojos);
        carasombraojos=findViewById(R.id.carasombraojos);
        carapestanas=findViewById(R.id.carapestanas);
        caracejas=findViewById(R.id.caracejas);
        caraboca=findViewById(R.id.caraboca);
        caracolorete=findViewById(R.id.caracolorete);
        carapelo=findViewById(R.id.carapelo);
        carapendientes=findViewById(R.id.carapendientes);
        caracollar=findViewById(R.id.caracollar);
        espejocuerpo=findViewById(R.id.espejocuerpo);
        espejoojos=findViewById(R.id.espejoojos);
        espejosombraojos=findViewById(R.id.espejosombraojos);
        espejopestanas=findViewById(R.id.espejopestanas);
        espejocejas=findViewById(R.id.espejocejas);
        espejoboca=findViewById(R.id.espejoboca);
        espejocolorete=findViewById(R.id.espejocolorete);
        espejopelo=findViewById(R.id.espejopelo);
        espejopendientes=findViewById(R.id.espejopendientes);
        espejocollar=findViewById(R.id.espejocollar);
        espejomarco=findViewById(R.id.espejomarco);
        // Both the girl type and the level are stored as strings and parsed here. A missing key
        // gives "1". A stored value that is not a whole number makes Integer.parseInt throw
        // NumberFormatException, and onCreate does not catch it.
        DatosChicas=getSharedPreferences("vestirchicas",Context.MODE_PRIVATE);
        String atipodechica=DatosChicas.getString("quetipodechica","1");
        tipodechica=Integer.parseInt(atipodechica);
        DatosNiveles=getSharedPreferences("niveleschicas",Context.MODE_PRIVATE);
        String aqueniveles=DatosNiveles.getString("queniveles","1");
        quenivel=Integer.parseInt(aqueniveles);
        // datosaudio runs before cargarpantalla because verizqyder reads sonido to decide whether
        // to play the menu sound. An int field left unassigned is 0, which means no sound.
        datosaudio();
        cargarpantalla();
        DatoCompraInapp=getSharedPreferences("compravestirchicas",Context.MODE_PRIVATE);
        // A missing purchase flag reads as "1", so ads are on by default. Only a stored value
        // other than 1 turns off the banner and the interstitial.
        String anunciossiono=DatoCompraInapp.getString("anunciossiono","1");
        anunciossino=Integer.parseInt(anunciossiono);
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
		                 // The callback is set as soon as the ad is stored for display, so
		                 // dismissal is always routed to popupnivelcompleto.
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
		                                 // show, the failure callback opens it instead.
		                                 popupnivelcompleto();
		                             }
		                             @Override
		                             public void onAdFailedToShowFullScreenContent(AdError adError) {
		                                 // Called when fullscreen content failed to show.
		                                 // Make sure to set your reference to null so you don't
		                                 // show it a second time.
		                                 interstitialAd = null;
		                                 Log.d("TAG", "The ad failed to show.");
		                                 popupnivelcompleto();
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


/**
 * An Activity that sets up one level of the makeup game. tipodechica picks one of eight types and
 * quenivel one of twelve levels. Each que* field gets a starting value and each matching
 * que*espejo field a comparison value. The view fields are used without null checks, so they must
 * be bound before cargarnivel or abajonull runs, or a NullPointerException follows.
 */

    /**
     * Strips the background from the seven bottom-row buttons and hides them. This method only
     * ever hides them; it never makes them visible.
     */
    public void abajonull(){
        // The backgrounds are cleared before hiding, so if a button is shown again later it
        // carries no drawable until one is set.
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
        // INVISIBLE rather than GONE, so the hidden buttons keep their space and the rest of the
        // layout does not shift.
        anterior.setVisibility(View.INVISIBLE);
        abajo1.setVisibility(View.INVISIBLE);
        abajo2.setVisibility(View.INVISIBLE);
        abajo3.setVisibility(View.INVISIBLE);
        abajo4.setVisibility(View.INVISIBLE);
        abajo5.setVisibility(View.INVISIBLE);
        siguiente.setVisibility(View.INVISIBLE);
    }

    /**
     * cargarnivel resets the screen and loads the level chosen by tipodechica and quenivel. The
     * steps run in this order: hide the bottom row, hide and enable the izq*v buttons, clear every
     * layered background, and set the fixed espejo drawables. Then, for the matching type, it sets
     * the default starting values, and for the matching level it sets the overrides, nombrechica,
     * the fondo and the comparison values with their drawables. With tipodechica outside 1 to 8,
     * only the reset runs: no defaults, no name and no fondo. With quenivel outside 1 to 12, the
     * type defaults run, but relativefondo and the espejo part views stay empty, and nombrechica
     * and the comparison values keep their previous values.
     */
    public void cargarnivel() {
        // The bottom row goes first, so each load starts with it hidden, whichever level was on
        // screen before.
        abajonull();
        // All ten izq*v buttons start hidden on every load. For types 5 and 8, izq9v is switched
        // to GONE later in the type block, which replaces this.
        izq1v.setVisibility(View.INVISIBLE);
        izq2v.setVisibility(View.INVISIBLE);
        izq3v.setVisibility(View.INVISIBLE);
        izq4v.setVisibility(View.INVISIBLE);
        izq5v.setVisibility(View.INVISIBLE);
        izq6v.setVisibility(View.INVISIBLE);
        izq7v.setVisibility(View.INVISIBLE);
        izq8v.setVisibility(View.INVISIBLE);
        izq9v.setVisibility(View.INVISIBLE);
        izq10v.setVisibility(View.INVISIBLE);
        // Clickable is restored on every load, so an earlier setClickable(false) on these buttons
        // does not carry into the new level.
        izq1v.setClickable(true);
        izq2v.setClickable(true);
        izq3v.setClickable(true);
        izq4v.setClickable(true);
        izq5v.setClickable(true);
        izq6v.setClickable(true);
        izq7v.setClickable(true);
        izq8v.setClickable(true);
        izq9v.setClickable(true);
        izq10v.setClickable(true);
        // Every layered view is emptied here, before any drawable is set. The level blocks below
        // call setBackgroundResource only for comparison values above 0. For a value of 0 this
        // clearing is the only thing that leaves the espejo view blank; without it the view would
        // keep the part from the previously loaded level.
        relativefondo.setBackground(null);
        espejocuerpo.setBackground(null);
        espejoojos.setBackground(null);
        espejosombraojos.setBackground(null);
        espejopestanas.setBackground(null);
        espejocejas.setBackground(null);
        espejocolorete.setBackground(null);
        espejoboca.setBackground(null);
        espejopendientes.setBackground(null);
        espejocollar.setBackground(null);
        espejopelo.setBackground(null);
        // The cara views are cleared as well, so at this point nothing from an earlier load
        // remains on them.
        caracuerpo.setBackground(null);
        caraojos.setBackground(null);
        carasombraojos.setBackground(null);
        carapestanas.setBackground(null);
        caracejas.setBackground(null);
        caracolorete.setBackground(null);
        caraboca.setBackground(null);
        carapendientes.setBackground(null);
        caracollar.setBackground(null);
        carapelo.setBackground(null);
        // relativeespejo and espejomarco get the same drawables for every type and level; the
        // resource call replaces the null just set.
        relativeespejo.setBackground(null);
        relativeespejo.setBackgroundResource(R.drawable.espejocristal);
        espejomarco.setBackground(null);
        espejomarco.setBackgroundResource(R.drawable.espejomarco);
        // Type 1 block, with comparison drawables under the novia prefix. All eight type blocks
        // share one shape: defaults for the starting values, then one block per level. tipodechica
        // holds a single value, so at most one type block runs.
        if (tipodechica==1){
        // Defaults for every level of this type: cuerpo, pelo, ojos, cejas and boca start at 1;
        // sombraojos, pestanas, colorete, collar and pendientes start at 0. Each ver...caragrande
        // call comes right after its field is set, so it runs with the new value. A level that
        // overrides a default assigns the field again and repeats the call.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // cuantasvverdes is 0 for this type, as it is for types 2, 3, 4, 6 and 7.
        cuantasvverdes=0;

        // The level blocks are separate ifs rather than else-if. quenivel equals at most one level
        // number, so exactly one block runs for 1 to 12 and none otherwise.
        if (quenivel==1) {
            // This overrides the type default set just above. The comparison value quecuerpoespejo
            // is 1 below, the same as the default, so quecuerpo starts at 2 instead. Every level
            // in this method follows the same rule: wherever a comparison value equals its type
            // default, the level moves the starting value off it. As a result, no part starts
            // equal to its comparison value, and a new level has to keep this.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="ADA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            // Each comparison value is set on the same line as its drawable. The number in the
            // drawable name equals the stored value, as with quecuerpoespejo=1 and
            // noviacuerpo1cara. Changing one without the other makes the stored value disagree
            // with what espejocuerpo shows.
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.noviapelo2cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.noviaojos5cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos4cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.noviapestanas7cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.noviacejas8cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.noviacolorete1cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.noviaboca9cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.noviacollar5cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.noviapendientes3cara);
            }

        // No override in this level, because each comparison value differs from its default. The
        // base parts cuerpo 3, pelo 5, ojos 4, cejas 3 and boca 6 differ from 1, and sombraojos 7,
        // colorete 9, collar 1 and pendientes 5 differ from 0.
        if (quenivel==2) {
            nombrechica="EMMA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.noviapelo5cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.noviaojos4cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos7cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.noviapestanas10cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.noviacejas3cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.noviacolorete9cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.noviaboca6cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.noviacollar1cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.noviapendientes5cara);
            }

        // Level 3 also overrides nothing. cuerpo 4, pelo 4, ojos 7, cejas 4 and boca 2 differ from
        // 1, and every optional part is above 0.
        if (quenivel==3) {
            nombrechica="OLIVIA";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.noviapelo4cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.noviaojos7cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos2cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.noviapestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.noviacejas4cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.noviacolorete5cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.noviaboca2cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.noviacollar3cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.noviapendientes7cara);
            }

        if (quenivel==4) {
            // queojosespejo is 1 below, matching the default, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="SOFÍA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.noviapelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.noviaojos1cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos5cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.noviapestanas4cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.noviacejas7cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.noviacolorete7cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.noviaboca5cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.noviacollar9cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.noviapendientes6cara);
            }

        if (quenivel==5) {
            nombrechica="MIA";
            relativefondo.setBackgroundResource(R.drawable.fondo27);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.noviapelo7cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.noviaojos8cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos9cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.noviapestanas3cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.noviacejas2cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.noviacolorete2cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.noviaboca10cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.noviacollar8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.noviapendientes4cara);
            }

        if (quenivel==6) {
            // quecoloreteespejo is 0 in this level, the same as the default, so quecolorete starts
            // at 1.
            quecolorete=1; vercoloretecaragrande();
            // quebocaespejo is 1, equal to the default, so queboca starts at 2.
            queboca=2; verbocacaragrande();
            nombrechica="NAOMI";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.noviapelo3cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.noviaojos3cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.noviapestanas10cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.noviacejas6cara);
            // A comparison value of 0 gets no drawable, so espejocolorete keeps the null
            // background set at the top of the method.
            quecoloreteespejo=0;
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.noviaboca1cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.noviacollar6cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.noviapendientes2cara);
            }

        if (quenivel==7) {
            nombrechica="MILENA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.noviapelo4cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.noviaojos9cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos8cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.noviapestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.noviacejas4cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.noviacolorete5cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.noviaboca3cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.noviacollar3cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.noviapendientes7cara);
            }

        if (quenivel==8) {
            // quecuerpoespejo is 1 here, so quecuerpo moves to 2.
            quecuerpo=2; vercuerpocaragrande();
            // quesombraojosespejo is 0 here, so quesombraojos moves from 0 to 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="LUNA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.noviapelo9cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.noviaojos7cara);
            // No drawable for 0, so espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.noviapestanas9cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.noviacejas2cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.noviacolorete10cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.noviaboca8cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.noviacollar4cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.noviapendientes1cara);
            }

        if (quenivel==9) {
            // quebocaespejo is 1, equal to the default, hence queboca starts at 2.
            queboca=2; verbocacaragrande();
            nombrechica="YVONNE";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.noviapelo8cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.noviaojos2cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos10cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.noviapestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.noviacejas10cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.noviacolorete3cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.noviaboca1cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.noviacollar9cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.noviapendientes2cara);
            }

        if (quenivel==10) {
            // quecoloreteespejo is 0 below, so the starting value moves to 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="NINA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.noviapelo2cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.noviaojos4cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos1cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.noviapestanas6cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.noviacejas5cara);
            // Left without a drawable; espejocolorete shows nothing for this level.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.noviaboca8cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.noviacollar5cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.noviapendientes5cara);
            }

        if (quenivel==11) {
            // Four defaults match this level's comparison values: cuerpo 1, pelo 1, cejas 1 and
            // sombraojos 0. So cuerpo, pelo and cejas start at 2, and sombraojos starts at 1.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            quecejas=2; vercejascaragrande();
            nombrechica="JUDITH";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.noviapelo1cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.noviaojos10cara);
            // The value is 0 again, so espejosombraojos relies on the clearing at the top.
            quesombraojosespejo=0;
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.noviapestanas8cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.noviacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.noviacolorete10cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.noviaboca4cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.noviacollar2cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.noviapendientes9cara);
            }

        // Level 12 overrides nothing. No base part has comparison value 1 and no optional part has
        // 0.
        if (quenivel==12) {
            nombrechica="CHIARA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.noviapelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.noviaojos6cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.noviapestanas5cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.noviacejas9cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.noviacolorete4cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.noviaboca7cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.noviacollar7cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.noviapendientes8cara);
            }
        }

        // Type 2 block, with comparison drawables under the princesa prefix; otherwise it has the
        // same shape as type 1.
        if (tipodechica==2) {
        // The same defaults as type 1. A level below overrides only the parts whose comparison
        // value equals one of these.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            nombrechica="KATHERINE";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            // princesa prefix. The number in each name still equals the value beside it, as in
            // princesacuerpo4cara with 4.
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.princesapelo3cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.princesaojos7cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos8cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.princesapestanas10cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.princesacejas2cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.princesacolorete5cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.princesaboca6cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.princesacollar4cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.princesapendientes9cara);
            }

        if (quenivel==2) {
            nombrechica="IVY";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.princesapelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.princesaojos6cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos6cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.princesapestanas3cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.princesacejas9cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.princesacolorete9cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.princesaboca10cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.princesacollar7cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.princesapendientes10cara);
            }

        if (quenivel==3) {
            // The cuerpo and pelo comparison values are both 1 in this level, so both starting
            // values move to 2.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            nombrechica="LORETTA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.princesapelo1cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.princesaojos3cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos2cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.princesapestanas9cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.princesacejas7cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.princesacolorete2cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.princesaboca7cara);
            quecollarespejo=10; espejocollar.setBackgroundResource(R.drawable.princesacollar10cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.princesapendientes4cara);
            }

        if (quenivel==4) {
            // quebocaespejo is 1, so queboca starts at 2.
            queboca=2; verbocacaragrande();
            nombrechica="AUDREY";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.princesapelo2cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.princesaojos10cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.princesapestanas6cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.princesacejas3cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.princesacolorete6cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.princesaboca1cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.princesacollar8cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.princesapendientes7cara);
            }

        if (quenivel==5) {
            // The sombraojos and colorete comparison values are both 0 here, so each starts at 1
            // instead of its default 0.
            quesombraojos=1; versombraojoscaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="NORMA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.princesapelo6cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.princesaojos8cara);
            // No drawable for 0. espejosombraojos, and espejocolorete three lines down, stay empty
            // from the clearing at the top.
            quesombraojosespejo=0;
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.princesapestanas1cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.princesacejas8cara);
            quecoloreteespejo=0;
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.princesaboca9cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.princesacollar5cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.princesapendientes5cara);
            }

        if (quenivel==6) {
            // quecejasespejo is 1 and matches the default, so quecejas starts at 2.
            quecejas=2; vercejascaragrande();
            nombrechica="ELSA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.princesapelo9cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.princesaojos2cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.princesapestanas2cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.princesacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.princesacolorete10cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.princesaboca4cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.princesacollar6cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.princesapendientes6cara);
            }

        if (quenivel==7) {
            // quecollarespejo is 0 in this level, so quecollar starts at 1.
            quecollar=1; vercollarcaragrande();
            nombrechica="LILLY";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.princesapelo4cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.princesaojos6cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos10cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.princesapestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.princesacejas5cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.princesacolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.princesaboca10cara);
            // espejocollar gets no drawable and stays as cleared at the top.
            quecollarespejo=0;
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.princesapendientes7cara);
            }

        if (quenivel==8) {
            nombrechica="AVA";
            relativefondo.setBackgroundResource(R.drawable.fondo25);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.princesapelo9cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.princesaojos5cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos3cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.princesapestanas5cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.princesacejas10cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.princesacolorete1cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.princesaboca5cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.princesacollar4cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.princesapendientes9cara);
            }

        if (quenivel==9) {
            // The pelo and ojos comparison values are both 1, so both starting values move to 2.
            quepelo=2; verpelocaragrande();
            queojos=2; verojoscaragrande();
            nombrechica="ELENE";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.princesapelo1cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.princesaojos1cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos1cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.princesapestanas8cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.princesacejas6cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.princesacolorete7cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.princesaboca3cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.princesacollar1cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.princesapendientes8cara);
            }

        if (quenivel==10) {
            // quecoloreteespejo is 0, so quecolorete is moved to 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="WHITNEY";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.princesapelo10cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.princesaojos9cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos9cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.princesapestanas4cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.princesacejas2cara);
            // No drawable is set for 0, so espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.princesaboca8cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.princesacollar3cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.princesapendientes3cara);
            }

        if (quenivel==11) {
            // quecuerpoespejo is 1 here, so quecuerpo is moved to 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="CHLOE";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.princesapelo5cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.princesaojos6cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos4cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.princesapestanas1cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.princesacejas8cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.princesacolorete8cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.princesaboca3cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.princesacollar2cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.princesapendientes2cara);
            }

        // No override, because no comparison value in this level equals its default.
        if (quenivel==12) {
            nombrechica="EMILY";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.princesapelo7cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.princesaojos4cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos7cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.princesapestanas7cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.princesacejas4cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.princesacolorete4cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.princesaboca2cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.princesacollar9cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.princesapendientes1cara);
            }
        }

        // Type 3 block, with comparison drawables under the reina prefix; it has the same shape as
        // types 1 and 2.
        if (tipodechica==3) {
        // Defaults identical to types 1 and 2.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        // Level 1 needs no override. cuerpo 2, pelo 6, ojos 2, cejas 6 and boca 9 differ from 1,
        // and every optional part is above 0.
        if (quenivel==1) {
            nombrechica="AITANA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            // reina prefix. The name number equals the stored value, as in reinacuerpo2cara with
            // 2.
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.reinapelo6cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.reinaojos2cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos2cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.reinapestanas1cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.reinacejas6cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.reinacolorete2cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.reinaboca9cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.reinacollar2cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.reinapendientes2cara);
            }

        if (quenivel==2) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="CHARLOTTE";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.reinapelo1cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.reinaojos9cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos9cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.reinapestanas5cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.reinacejas2cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.reinacolorete5cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.reinaboca2cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.reinacollar4cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.reinapendientes5cara);
            }

        if (quenivel==3) {
            // quecuerpoespejo is 1, so quecuerpo starts at 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="ELGA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.reinapelo8cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.reinaojos3cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos5cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.reinapestanas8cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.reinacejas8cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.reinacolorete4cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.reinaboca7cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.reinacollar1cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.reinapendientes1cara);
            }

        if (quenivel==4) {
            // quecoloreteespejo is 0, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="SOPHIE";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.reinapelo3cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.reinaojos6cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos7cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.reinapestanas4cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.reinacejas6cara);
            // 0 sets no drawable, so espejocolorete stays empty.
            quecoloreteespejo=0;
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.reinaboca3cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.reinacollar5cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.reinapendientes6cara);
            }

        if (quenivel==5) {
            // The sombraojos and collar comparison values are both 0 here, so both start at 1.
            quesombraojos=1; versombraojoscaragrande();
            quecollar=1; vercollarcaragrande();
            nombrechica="RUBY";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.reinapelo5cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.reinaojos8cara);
            // Both values are 0, so neither espejosombraojos nor espejocollar (below) gets a
            // drawable; both rely on the clearing at the top.
            quesombraojosespejo=0;
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.reinapestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.reinacejas7cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.reinacolorete7cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.reinaboca5cara);
            quecollarespejo=0;
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.reinapendientes4cara);
            }

        if (quenivel==6) {
            // The ojos comparison value is 1 and pendientes is 0, so queojos moves to 2 and
            // quependientes to 1.
            queojos=2; verojoscaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="ALICE";
            relativefondo.setBackgroundResource(R.drawable.fondo32);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.reinapelo9cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.reinaojos1cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos10cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.reinapestanas2cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.reinacejas3cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.reinacolorete1cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.reinaboca8cara);
            quecollarespejo=10; espejocollar.setBackgroundResource(R.drawable.reinacollar10cara);
            // No pendientes drawable for 0, so espejopendientes stays cleared.
            quependientesespejo=0;
            }

        if (quenivel==7) {
            // quecuerpoespejo is 1, so quecuerpo becomes 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="ISABELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.reinapelo4cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.reinaojos4cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos4cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.reinapestanas6cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.reinacejas9cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.reinacolorete9cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.reinaboca4cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.reinacollar6cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.reinapendientes3cara);
            }

        if (quenivel==8) {
            nombrechica="AMELIA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.reinapelo7cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.reinaojos10cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos8cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.reinapestanas10cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.reinacejas4cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.reinacolorete8cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.reinaboca10cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.reinacollar7cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.reinapendientes9cara);
            }

        if (quenivel==9) {
            nombrechica="ABIGAIL";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.reinapelo10cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.reinaojos2cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos1cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.reinapestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.reinacejas10cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.reinacolorete3cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.reinaboca3cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.reinacollar9cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.reinapendientes7cara);
            }

        if (quenivel==10) {
            // quecoloreteespejo is 0 below, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="ELIZABETH";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.reinapelo6cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.reinaojos5cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos3cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.reinapestanas9cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.reinacejas4cara);
            // Left empty for the 0 value.
            quecoloreteespejo=0;
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.reinaboca9cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.reinacollar8cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.reinapendientes10cara);
            }

        if (quenivel==11) {
            // Five defaults match in this level. pelo 1, cejas 1 and boca 1 move those starting
            // values to 2; sombraojos 0 and pendientes 0 move theirs to 1.
            quepelo=2; verpelocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            quecejas=2; vercejascaragrande();
            queboca=2; verbocacaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="HANNAH";
            relativefondo.setBackgroundResource(R.drawable.fondo17);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.reinapelo1cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.reinaojos7cara);
            // The sombraojos value here and the pendientes value below are 0, so neither espejo
            // view gets a drawable.
            quesombraojosespejo=0;
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.reinapestanas3cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.reinacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.reinacolorete10cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.reinaboca1cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.reinacollar3cara);
            quependientesespejo=0;
            }

        if (quenivel==12) {
            // quecuerpoespejo is 1, so quecuerpo starts at 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="SARA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.reinapelo2cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.reinaojos3cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos6cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.reinapestanas1cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.reinacejas5cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.reinacolorete6cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.reinaboca6cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.reinacollar2cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.reinapendientes8cara);
            }
        }

        // Type 4 block, with comparison drawables under the enfermera prefix.
        if (tipodechica==4) {
        // Defaults as in types 1 to 3.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            // The sombraojos and collar comparison values are 0 here, so each starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            quecollar=1; vercollarcaragrande();
            nombrechica="MADISON";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            // enfermera prefix. The numbers in the names match the stored values.
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.enfermerapelo7cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.enfermeraojos6cara);
            // No drawable for 0, so espejosombraojos stays cleared, as does espejocollar further
            // down.
            quesombraojosespejo=0;
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas5cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.enfermeracejas7cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete2cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.enfermeraboca8cara);
            quecollarespejo=0;
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes6cara);
            }

        if (quenivel==2) {
            nombrechica="VALENTINA";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.enfermerapelo9cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.enfermeraojos7cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos6cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.enfermeracejas4cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete7cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.enfermeraboca9cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.enfermeracollar6cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes5cara);
            }

        if (quenivel==3) {
            // Six defaults match in this level: cuerpo, pelo, ojos and boca at 1, and sombraojos
            // and collar at 0. So six starting values move: the first four to 2 and the last two
            // to 1.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            queojos=2; verojoscaragrande();
            quesombraojos=1; versombraojoscaragrande();
            queboca=2; verbocacaragrande();
            quecollar=1; vercollarcaragrande();
            nombrechica="ANNA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.enfermerapelo1cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.enfermeraojos1cara);
            // The two 0 values here, sombraojos and collar, leave their espejo views empty.
            quesombraojosespejo=0;
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas3cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.enfermeracejas10cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete8cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.enfermeraboca1cara);
            quecollarespejo=0;
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes1cara);
            }

        if (quenivel==4) {
            // Three optional parts have comparison value 0 (sombraojos, colorete and pendientes),
            // so each starts at 1 instead of 0.
            quesombraojos=1; versombraojoscaragrande();
            quecolorete=1; vercoloretecaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="GIULIA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.enfermerapelo5cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.enfermeraojos9cara);
            // This level has three comparison values of 0. espejosombraojos, espejocolorete and
            // espejopendientes get no drawable and stay cleared.
            quesombraojosespejo=0;
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas7cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.enfermeracejas6cara);
            quecoloreteespejo=0;
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.enfermeraboca3cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.enfermeracollar7cara);
            quependientesespejo=0;
            }

        if (quenivel==5) {
            nombrechica="DIYA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.enfermerapelo2cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.enfermeraojos4cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos4cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.enfermeracejas9cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete4cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.enfermeraboca7cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.enfermeracollar2cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes4cara);
            }

        if (quenivel==6) {
            // The cuerpo comparison value 1 and sombraojos 0 match the defaults, so quecuerpo
            // moves to 2 and quesombraojos to 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="IMMA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.enfermerapelo3cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.enfermeraojos8cara);
            quesombraojosespejo=0;
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas9cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.enfermeracejas5cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete3cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.enfermeraboca6cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.enfermeracollar9cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes8cara);
            }

        if (quenivel==7) {
            nombrechica="MARIE";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.enfermerapelo6cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.enfermeraojos5cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos5cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas4cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.enfermeracejas2cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete10cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.enfermeraboca7cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.enfermeracollar3cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes2cara);
            }

        if (quenivel==8) {
            // quecuerpoespejo is 1, so quecuerpo is moved to 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="LEA";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.enfermerapelo4cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.enfermeraojos4cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos9cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas8cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.enfermeracejas5cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete5cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.enfermeraboca4cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.enfermeracollar8cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes7cara);
            }

        if (quenivel==9) {
            // quecollarespejo is 0, so quecollar starts at 1.
            quecollar=1; vercollarcaragrande();
            nombrechica="BETTY";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.enfermerapelo8cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.enfermeraojos10cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos1cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.enfermeracejas3cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete6cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.enfermeraboca5cara);
            // espejocollar gets nothing for 0 and stays cleared.
            quecollarespejo=0;
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes3cara);
            }

        if (quenivel==10) {
            // quesombraojosespejo is 0, so quesombraojos starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="ZOA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.enfermerapelo9cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.enfermeraojos2cara);
            quesombraojosespejo=0;
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas6cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.enfermeracejas8cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete1cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.enfermeraboca10cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.enfermeracollar4cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes9cara);
            }

        if (quenivel==11) {
            // quependientesespejo is 0, so quependientes starts at 1.
            quependientes=1; verpendientescaragrande();
            nombrechica="CATALINA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.enfermerapelo7cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.enfermeraojos7cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos8cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas2cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.enfermeracejas4cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete9cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.enfermeraboca2cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.enfermeracollar1cara);
            // No drawable, so espejopendientes remains cleared.
            quependientesespejo=0;
            }

        if (quenivel==12) {
            // The cejas comparison value is 1 and colorete is 0, so quecejas moves to 2 and
            // quecolorete to 1.
            quecejas=2; vercejascaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="ATENEA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.enfermerapelo2cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.enfermeraojos3cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos3cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.enfermeracejas1cara);
            // espejocolorete stays empty for the 0 value.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.enfermeraboca8cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.enfermeracollar5cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes10cara);
            }
        }

        // Type 5 block, with comparison drawables under the azafata prefix. Unlike types 1 to 4, 6
        // and 7, it sets no collar default and its levels set no collar comparison value. So
        // quecollar and quecollarespejo are left as they were, and espejocollar keeps the null
        // background from the top. Type 8 has the same shape.
        if (tipodechica==5) {
        // Defaults as in the other types, except collar: this type never assigns quecollar or
        // calls vercollarcaragrande.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        // GONE, not INVISIBLE, so izq9 and izq9v take no space in the layout. izq9v was set
        // INVISIBLE at the top of this method; this line runs later, so GONE is what holds for
        // types 5 and 8. Nothing in cargarnivel sets izq9 to another visibility, and izq9v is
        // reset only to INVISIBLE.
        izq9.setVisibility(View.GONE);
        // izq9v was made INVISIBLE at the top; GONE here replaces that for this load.
        izq9v.setVisibility(View.GONE);
        // The pendientes default follows the izq9 lines; their relative order affects neither.
        quependientes=0; verpendientescaragrande();
        // cuantasvverdes starts at 1 here instead of 0. Only types 5 and 8 do this, and they are
        // also the two types with no collar values and with izq9 and izq9v set to GONE.
        cuantasvverdes=1;


        if (quenivel==1) {
            // The cuerpo comparison value 1 and sombraojos 0 match the defaults, so quecuerpo
            // starts at 2 and quesombraojos at 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="NATASIA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            // azafata prefix. There is no collar line, so espejocollar stays cleared in every type
            // 5 level.
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.azafatapelo9cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.azafataojos6cara);
            // espejosombraojos gets no drawable for 0.
            quesombraojosespejo=0;
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.azafatacejas5cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete6cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.azafataboca2cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes7cara);
            }

        if (quenivel==2) {
            nombrechica="ERIKA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.azafatapelo5cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.azafataojos2cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos8cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas6cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.azafatacejas3cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete3cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.azafataboca4cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes6cara);
            }

        if (quenivel==3) {
            nombrechica="FIONA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.azafatapelo4cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.azafataojos5cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos4cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas2cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.azafatacejas6cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete2cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.azafataboca9cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes1cara);
            }

        if (quenivel==4) {
            // cuerpo 1 and colorete 0 match the defaults, so those parts start at 2 and 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="EVELYN";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.azafatapelo10cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.azafataojos10cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos6cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas9cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.azafatacejas4cara);
            // The value is 0, so espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.azafataboca6cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes8cara);
            }

        if (quenivel==5) {
            nombrechica="EMILIA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.azafatapelo9cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.azafataojos7cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos10cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas4cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.azafatacejas9cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.azafataboca10cara);
            // quependientesespejo reaches 11 only in this level; every other comparison value in
            // the method lies between 0 and 10. The drawable name carries the same 11, so the
            // pendientes range for type 5 runs up to 11.
            quependientesespejo=11; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes11cara);
            }

        if (quenivel==6) {
            // quecejasespejo is 1, so quecejas starts at 2.
            quecejas=2; vercejascaragrande();
            nombrechica="JENNIFER";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.azafatapelo2cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.azafataojos4cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos7cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.azafatacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete10cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.azafataboca3cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes2cara);
            }

        if (quenivel==7) {
            // As in level 1, cuerpo 1 and sombraojos 0 force starting values of 2 and 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="MARÍA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.azafatapelo6cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.azafataojos5cara);
            // espejosombraojos is left empty for 0.
            quesombraojosespejo=0;
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.azafatacejas7cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete5cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.azafataboca7cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes4cara);
            }

        if (quenivel==8) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="ARIA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.azafatapelo1cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.azafataojos9cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos2cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas1cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.azafatacejas2cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete7cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.azafataboca8cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes9cara);
            }

        if (quenivel==9) {
            // Three matches here: cuerpo 1 and boca 1 move to 2, and colorete 0 moves to 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="JESSICA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.azafatapelo7cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.azafataojos3cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos5cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas8cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.azafatacejas5cara);
            // espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.azafataboca1cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes3cara);
            }

        if (quenivel==10) {
            // quependientesespejo is 0, so quependientes starts at 1.
            quependientes=1; verpendientescaragrande();
            nombrechica="CARMEN";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.azafatapelo3cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.azafataojos8cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos9cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas3cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.azafatacejas8cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete1cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.azafataboca2cara);
            // espejopendientes stays cleared.
            quependientesespejo=0;
            }

        if (quenivel==11) {
            nombrechica="MICHELLE";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.azafatapelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.azafataojos6cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos1cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.azafatacejas10cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete8cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.azafataboca9cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes10cara);
            }

        if (quenivel==12) {
            // ojos 1 and pendientes 0 match the defaults, so queojos starts at 2 and quependientes
            // at 1.
            queojos=2; verojoscaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="LEONILDA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.azafatapelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.azafataojos1cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos3cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas5cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.azafatacejas2cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete9cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.azafataboca5cara);
            // No drawable for 0.
            quependientesespejo=0;
            }
        }

        // Type 6 block, with comparison drawables under the vip prefix; it has the same shape as
        // types 1 to 4, collar included.
        if (tipodechica==6) {
        // The same ten defaults as type 1.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            nombrechica="VICENTA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            // vip prefix. Level 1 overrides nothing, since no comparison value equals its default.
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.vippelo6cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.vipojos10cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.vippestanas10cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.vipcejas2cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.vipcolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.vipboca10cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.vipcollar6cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.vippendientes6cara);
            }

        if (quenivel==2) {
            nombrechica="ANTONELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.vippelo9cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.vipojos5cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos3cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.vippestanas6cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.vipcejas5cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.vipcolorete6cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.vipboca7cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.vipcollar2cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.vippendientes1cara);
            }

        if (quenivel==3) {
            nombrechica="GLADYS";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.vippelo7cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.vipojos4cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos4cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.vippestanas4cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.vipcejas8cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.vipcolorete10cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.vipboca5cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.vipcollar4cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.vippendientes2cara);
            }

        if (quenivel==4) {
            // quecuerpoespejo is 1, so quecuerpo starts at 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="JOCELYN";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.vippelo6cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.vipojos8cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.vippestanas5cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.vipcejas3cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.vipcolorete7cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.vipboca6cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.vipcollar8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.vippendientes4cara);
            }

        if (quenivel==5) {
            nombrechica="LORNA";
            relativefondo.setBackgroundResource(R.drawable.fondo17);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.vippelo3cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.vipojos2cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos2cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.vippestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.vipcejas7cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.vipcolorete1cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.vipboca9cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.vipcollar5cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.vippendientes8cara);
            }

        if (quenivel==6) {
            nombrechica="MARIAN";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.vippelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.vipojos6cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos10cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.vippestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.vipcejas10cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.vipcolorete9cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.vipboca2cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.vipcollar9cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.vippendientes10cara);
            }

        if (quenivel==7) {
            // quecoloreteespejo is 0 below, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="ALISON";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.vippelo4cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.vipojos2cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos6cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.vippestanas3cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.vipcejas6cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.vipboca3cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.vipcollar4cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.vippendientes7cara);
            }

        if (quenivel==8) {
            nombrechica="TAYLOR";
            relativefondo.setBackgroundResource(R.drawable.fondo28);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.vippelo5cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.vipojos3cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos1cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.vippestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.vipcejas5cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.vipcolorete3cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.vipboca7cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.vipcollar2cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.vippendientes6cara);
            }

        if (quenivel==9) {
            // sombraojos 0 and cejas 1 match the defaults, so quesombraojos starts at 1 and
            // quecejas at 2.
            quesombraojos=1; versombraojoscaragrande();
            quecejas=2; vercejascaragrande();
            nombrechica="ROSA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.vippelo9cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.vipojos10cara);
            // espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.vippestanas8cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.vipcejas1cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.vipcolorete8cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.vipboca4cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.vipcollar1cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.vippendientes5cara);
            }

        if (quenivel==10) {
            // The cuerpo and pelo comparison values are both 1, so both start at 2.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            nombrechica="ADELE";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.vippelo1cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.vipojos7cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos7cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.vippestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.vipcejas4cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.vipcolorete2cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.vipboca10cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.vipcollar8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.vippendientes4cara);
            }

        if (quenivel==11) {
            // queojosespejo is 1, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="BEATRIX";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.vippelo2cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.vipojos1cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos5cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.vippestanas9cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.vipcejas9cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.vipcolorete5cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.vipboca8cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.vipcollar3cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.vippendientes9cara);
            }

        if (quenivel==12) {
            // colorete 0 and boca 1 match the defaults, so quecolorete starts at 1 and queboca at
            // 2.
            quecolorete=1; vercoloretecaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="AVAYAH";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.vippelo7cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.vipojos9cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.vippestanas6cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.vipcejas2cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.vipboca1cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.vipcollar7cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.vippendientes3cara);
            }
        }

        // Type 7 block, with comparison drawables under the modelo prefix; it has the same shape
        // as type 6.
        if (tipodechica==7) {
        // The same defaults as types 1 to 4 and 6.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            // quecoloreteespejo is 0 in this level, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="LANA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            // modelo prefix, as in modelocuerpo4cara with 4.
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.modelopelo8cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.modeloojos9cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos3cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.modelopestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.modelocejas10cara);
            // No drawable, so espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.modeloboca8cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.modelocollar5cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.modelopendientes4cara);
            }

        if (quenivel==2) {
            // cuerpo 1, sombraojos 0 and pendientes 0 match the defaults, so quecuerpo starts at 2
            // and the other two at 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="NICOLETA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.modelopelo4cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.modeloojos3cara);
            // espejosombraojos, and espejopendientes below, stay cleared for their 0 values.
            quesombraojosespejo=0;
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.modelopestanas5cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.modelocejas3cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.modelocolorete8cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.modeloboca10cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.modelocollar6cara);
            quependientesespejo=0;
            }

        if (quenivel==3) {
            nombrechica="NEREA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.modelopelo3cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.modeloojos5cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos10cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.modelopestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.modelocejas5cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.modelocolorete1cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.modeloboca2cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.modelocollar1cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.modelopendientes10cara);
            }

        if (quenivel==4) {
            nombrechica="HARPER";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.modelopelo7cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.modeloojos8cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos5cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.modelopestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.modelocejas7cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.modelocolorete4cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.modeloboca3cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.modelocollar2cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.modelopendientes1cara);
            }

        if (quenivel==5) {
            // cuerpo 1 and colorete 0 match the defaults, so those parts start at 2 and 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="LYS";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.modelopelo2cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.modeloojos2cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos4cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.modelopestanas3cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.modelocejas2cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.modeloboca9cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.modelocollar3cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.modelopendientes2cara);
            }

        if (quenivel==6) {
            // quecoloreteespejo is 0 below, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="NICOLE";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.modelopelo5cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.modeloojos4cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos9cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.modelopestanas1cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.modelocejas9cara);
            // espejocolorete gets no drawable.
            quecoloreteespejo=0;
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.modeloboca7cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.modelocollar8cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.modelopendientes5cara);
            }

        if (quenivel==7) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="LARISA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.modelopelo1cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.modeloojos10cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos1cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.modelopestanas8cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.modelocejas5cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.modelocolorete10cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.modeloboca5cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.modelocollar6cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.modelopendientes6cara);
            }

        if (quenivel==8) {
            nombrechica="AMANDA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.modelopelo4cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.modeloojos6cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos6cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.modelopestanas6cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.modelocejas10cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.modelocolorete9cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.modeloboca10cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.modelocollar7cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.modelopendientes7cara);
            }

        if (quenivel==9) {
            // sombraojos 0 and boca 1 match the defaults, so they start at 1 and 2.
            quesombraojos=1; versombraojoscaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="ZORAIDA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.modelopelo5cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.modeloojos7cara);
            // espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.modelopestanas9cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.modelocejas4cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.modelocolorete3cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.modeloboca1cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.modelocollar2cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.modelopendientes9cara);
            }

        if (quenivel==10) {
            // queojosespejo is 1, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="PILAR";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.modelopelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.modeloojos1cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos2cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.modelopestanas2cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.modelocejas6cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.modelocolorete5cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.modeloboca6cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.modelocollar4cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.modelopendientes8cara);
            }

        if (quenivel==11) {
            // cejas 1, colorete 0 and pendientes 0 match, so quecejas starts at 2 and the other
            // two at 1.
            quecejas=2; vercejascaragrande();
            quecolorete=1; vercoloretecaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="FANNY";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.modelopelo2cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.modeloojos9cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos7cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.modelopestanas7cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.modelocejas1cara);
            // espejocolorete, and espejopendientes below, get no drawable for 0.
            quecoloreteespejo=0;
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.modeloboca4cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.modelocollar9cara);
            quependientesespejo=0;
            }

        if (quenivel==12) {
            nombrechica="SONIA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.modelopelo9cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.modeloojos8cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos8cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.modelopestanas4cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.modelocejas8cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.modelocolorete7cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.modeloboca8cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.modelocollar8cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.modelopendientes3cara);
            }
        }

        // Type 8 block, with comparison drawables under the invierno prefix. It is shaped like
        // type 5: no collar default or collar comparison value, izq9 and izq9v set to GONE, and
        // cuantasvverdes at 1.
        if (tipodechica==8) {
        // Collar is left out here, as in type 5.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        izq9.setVisibility(View.GONE);
        // Runs after the INVISIBLE at the top, so izq9v ends up GONE for this type.
        izq9v.setVisibility(View.GONE);
        quependientes=0; verpendientescaragrande();
        // 1, as in type 5.
        cuantasvverdes=1;

        if (quenivel==1) {
            // quesombraojosespejo is 0 below, so quesombraojos starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="ELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo28);
            // invierno prefix. There is no collar line, so espejocollar stays cleared.
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.inviernopelo10cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.inviernoojos8cara);
            // Left empty for 0.
            quesombraojosespejo=0;
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas10cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete5cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.inviernoboca9cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes3cara);
            }

        if (quenivel==2) {
            nombrechica="GRACE";
            relativefondo.setBackgroundResource(R.drawable.fondo25);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.inviernopelo2cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.inviernoojos5cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos5cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas5cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.inviernocejas4cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete7cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.inviernoboca8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes4cara);
            }

        if (quenivel==3) {
            nombrechica="SILVIA";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.inviernopelo4cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.inviernoojos7cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos4cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas6cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.inviernocejas5cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete1cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.inviernoboca6cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes7cara);
            }

        if (quenivel==4) {
            nombrechica="SCARLETT";
            relativefondo.setBackgroundResource(R.drawable.fondo32);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.inviernopelo5cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.inviernoojos4cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos2cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas5cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.inviernocejas9cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete10cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.inviernoboca5cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes1cara);
            }

        if (quenivel==5) {
            // quecoloreteespejo is 0, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="VANESSA";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.inviernopelo3cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.inviernoojos6cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos10cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas8cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.inviernocejas2cara);
            // espejocolorete gets no drawable.
            quecoloreteespejo=0;
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.inviernoboca7cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes10cara);
            }

        if (quenivel==6) {
            // The cuerpo and ojos comparison values are 1, so both start at 2.
            quecuerpo=2; vercuerpocaragrande();
            queojos=2; verojoscaragrande();
            nombrechica="PENELOPE";
            relativefondo.setBackgroundResource(R.drawable.fondo17);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.inviernopelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.inviernoojos1cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos8cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas4cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.inviernocejas7cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.inviernoboca10cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes2cara);
            }

        if (quenivel==7) {
            // The pelo and boca comparison values are 1, so both start at 2.
            quepelo=2; verpelocaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="MELANIA";
            relativefondo.setBackgroundResource(R.drawable.fondo25);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.inviernopelo1cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.inviernoojos3cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos9cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas7cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.inviernocejas3cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete2cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.inviernoboca1cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes9cara);
            }

        if (quenivel==8) {
            // cuerpo 1 moves quecuerpo to 2, and colorete 0 moves quecolorete to 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="CAMILA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.inviernopelo9cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.inviernoojos10cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos1cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.inviernoboca2cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes6cara);
            }

        if (quenivel==9) {
            // quesombraojosespejo is 0, so quesombraojos starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="YASMINA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.inviernopelo8cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.inviernoojos2cara);
            // espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.inviernocejas5cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete9cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.inviernoboca6cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes8cara);
            }

        if (quenivel==10) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="BELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.inviernopelo1cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.inviernoojos4cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos6cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas1cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.inviernocejas6cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete8cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.inviernoboca3cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes5cara);
            }

        if (quenivel==11) {
            // The cuerpo and cejas comparison values are 1, so both start at 2.
            quecuerpo=2; vercuerpocaragrande();
            quecejas=2; vercejascaragrande();
            nombrechica="PATRICIA";
            relativefondo.setBackgroundResource(R.drawable.fondo32);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.inviernopelo7cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.inviernoojos9cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos3cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas3cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.inviernocejas1cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete6cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.inviernoboca4cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes8cara);
            }

        if (quenivel==12) {
            // queojosespejo is 1, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="LAYLA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.inviernopelo4cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.inviernoojos1cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos7cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas9cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.inviernocejas8cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete3cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.inviernoboca10cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes4cara);
            }
        }

    }


/*
 * Click handlers for the left and bottom menus, the handlers for the previous and next
 * buttons, and the code that paints the chosen body and hair parts onto the face preview.
 */
/**
 * Every left button starts here. Resetting abajo123 to 1 means a newly chosen category always
 * opens on its first five items. The gc call only requests a collection, and the runtime may
 * ignore it.
 */
public void comunizquierda() 
{
Runtime.getRuntime().gc();
abajo123 = 1;
if(sonido == 1)
{
sonidomenu();
}
}
public void daizq1 (View view) 
{
comunizquierda();
vercuerpoabajo();
}
public void daizq2 (View view) 
{
comunizquierda();
verpeloabajo();
}
public void daizq3 (View view) 
{
comunizquierda();
verojosabajo();
}
public void daizq4 (View view) 
{
comunizquierda();
versombraojosabajo();
}
public void daizq5 (View view) 
{
comunizquierda();
verpestanasabajo();
}
public void daizq6 (View view) 
{
comunizquierda();
vercejasabajo();
}
public void daizq7 (View view) 
{
comunizquierda();
vercoloreteabajo();
}
public void daizq8 (View view) 
{
comunizquierda();
verbocaabajo();
}
public void daizq9 (View view) 
{
comunizquierda();
vercollarabajo();
}
public void daizq10 (View view) 
{
comunizquierda();
verpendientesabajo();
}
public void daanterior (View view) 
{
// Steps back one page of the bottom menu
if(abajo123 == 3)
	{abajo123 = 2;}
else if(abajo123 == 2)
	{abajo123 = 1;}
	// The bottom menu is redrawn even when the page was already 1 and did not change. A quecosaes
	// value other than those listed redraws nothing.
	if(quecosaes == 2)
	{vercuerpoabajo();}
	if(quecosaes == 3)
	{verojosabajo();}
	if(quecosaes == 4)
	{verbocaabajo();}
	if(quecosaes == 7)
	{verpeloabajo();}
	if(quecosaes == 8)
	{verpendientesabajo();}
	if(quecosaes == 10)
	{vercollarabajo();}
	if(quecosaes == 14)
	{versombraojosabajo();}
	if(quecosaes == 15)
	{verpestanasabajo();}
	if(quecosaes == 16)
	{vercoloreteabajo();}
	if(quecosaes == 17)
	{vercejasabajo();}
}

/**
 * Each bottom button turns its slot and the current page into one item number, (page - 1) * 5 +
 * slot, so the third button on page 2 gives 8. If abajo123 is outside 1 to 3, pulsaabajoel keeps
 * its previous value and comunabajo applies that old choice again.
 */
public void daabajo1 (View view) 
{
if(abajo123 == 1)
{
pulsaabajoel = 1;
}
if(abajo123 == 2)
{
pulsaabajoel = 6;
}
if(abajo123 == 3)
{
pulsaabajoel = 11;
}
comunabajo();
}
public void daabajo2 (View view) 
{	
if(abajo123 == 1)
{
pulsaabajoel = 2;
}
if(abajo123 == 2)
{
pulsaabajoel = 7;
}
if(abajo123 == 3)
{
pulsaabajoel = 12;
}
comunabajo();
}
public void daabajo3 (View view) 
{	
if(abajo123 == 1)
{
pulsaabajoel = 3;
}
if(abajo123 == 2)
{
pulsaabajoel = 8;
}
if(abajo123 == 3)
{
pulsaabajoel = 13;
}
comunabajo();
}
public void daabajo4 (View view) 
{	
if(abajo123 == 1)
{
pulsaabajoel = 4;
}
if(abajo123 == 2)
{
pulsaabajoel = 9;
}
if(abajo123 == 3)
{
pulsaabajoel = 14;
}
comunabajo();
}
public void daabajo5 (View view) 
{	
if(abajo123 == 1)
{
pulsaabajoel = 5;
}
if(abajo123 == 2)
{
pulsaabajoel = 10;
}
if(abajo123 == 3)
{
pulsaabajoel = 15;
}
comunabajo();
}
public void comunabajo() 
{	
	if(sonido == 1)
		{
			// The previous player is released before a new one is created, so only one MediaPlayer
			// is alive at a time. Without this, every tap would leave another player holding audio
			// resources. The null check covers the case where no player exists yet.
			if(mpsonido != null)
			{
				mpsonido.release();
			}
		mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionabajo);
		mpsonido.start();
		}
	// At most one of these branches matches quecosaes. The item number is stored in that
	// category's field before the preview is repainted, because the painter reads the field.
	if(quecosaes == 2)
	{
	quecuerpo = pulsaabajoel;
	vercuerpocaragrande();
	}
	if(quecosaes == 3)
	{
	queojos = pulsaabajoel;
	verojoscaragrande();
	}
	if(quecosaes == 4)
	{
	queboca = pulsaabajoel;
	verbocacaragrande();
	}
	if(quecosaes == 7)
	{
	quepelo = pulsaabajoel;
	verpelocaragrande();
	}
	if(quecosaes == 8)
	{
	quependientes = pulsaabajoel;
	verpendientescaragrande();
	}
	if(quecosaes == 10)
	{
	quecollar = pulsaabajoel;
	vercollarcaragrande();
	}
	if(quecosaes == 14)
	{
	quesombraojos = pulsaabajoel;
	versombraojoscaragrande();
	}
	if(quecosaes == 15)
	{
	quepestanas = pulsaabajoel;
	verpestanascaragrande();
	}
	if(quecosaes == 16)
	{
	quecolorete = pulsaabajoel;
	vercoloretecaragrande();
	}
	if(quecosaes == 17)
	{
	quecejas = pulsaabajoel;
	vercejascaragrande();
	}
}
public void dasiguiente (View view) 
{
// With xsino set to 1 the next button does not page at all. It resets the current category's
// choice to 0 and repaints, and for body and hair that leaves the layer empty because their
// painters map nothing to 0.
if(xsino == 1)
{
	if(quecosaes == 2)
	{
	quecuerpo = 0;
	vercuerpocaragrande();
	}
	if(quecosaes == 3)
	{
	queojos = 0;
	verojoscaragrande();
	}
	if(quecosaes == 4)
	{
	queboca = 0;
	verbocacaragrande();
	}
	if(quecosaes == 7)
	{
	quepelo = 0;
	verpelocaragrande();
	}
	if(quecosaes == 8)
	{
	quependientes = 0;
	verpendientescaragrande();
	}
	if(quecosaes == 10)
	{
	quecollar = 0;
	vercollarcaragrande();
	}
	if(quecosaes == 14)
	{
	quesombraojos = 0;
	versombraojoscaragrande();
	}
	if(quecosaes == 15)
	{
	quepestanas = 0;
	verpestanascaragrande();
	}
	if(quecosaes == 16)
	{
	quecolorete = 0;
	vercoloretecaragrande();
	}
	if(quecosaes == 17)
	{
	quecejas = 0;
	vercejascaragrande();
	}
}
else
{
	// Steps forward one page of the bottom menu
	if(abajo123 == 1)
	{abajo123 = 2;}
	else if(abajo123 == 2)
	{abajo123 = 3;}
		// The page stops at 3. Pressing next on page 3 redraws the same page.
		if(quecosaes == 2)
		{vercuerpoabajo();}
		if(quecosaes == 3)
		{verojosabajo();}
		if(quecosaes == 4)
		{verbocaabajo();}
		if(quecosaes == 7)
		{verpeloabajo();}
		if(quecosaes == 8)
		{verpendientesabajo();}
		if(quecosaes == 10)
		{vercollarabajo();}
		if(quecosaes == 14)
		{versombraojosabajo();}
		if(quecosaes == 15)
		{verpestanasabajo();}
		if(quecosaes == 16)
		{vercoloreteabajo();}
		if(quecosaes == 17)
		{vercejasabajo();}
}
}

public void vercuerpocaragrande() 
{
if(tipodechica == 1)
{
// Clearing first means an index with no drawable here (0, or anything above 4) shows no body
// instead of the previous one. A tipodechica outside 1 to 8 skips every branch and leaves the view
// untouched.
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
}
}
if(tipodechica == 2)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
}
}
if(tipodechica == 3)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
}
}
if(tipodechica == 4)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
}
}
if(tipodechica == 5)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
}
}
if(tipodechica == 6)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
}
}
if(tipodechica == 7)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
}
}
if(tipodechica == 8)
{
caracuerpo.setBackground(null);
if(quecuerpo == 1)
{
caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
}
if(quecuerpo == 2)
{
caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
}
if(quecuerpo == 3)
{
caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
}
if(quecuerpo == 4)
{
caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
}
}
// The match test runs after painting, whatever tipodechica is. A match shows the izq1v mark, makes
// izq1 unclickable so the body category cannot be entered again from the left menu, and adds one
// to the shared count of matched categories.
if(quecuerpo == quecuerpoespejo)
{
izq1v.setVisibility(View.VISIBLE);
izq1v.setClickable(false);
izq1.setClickable(false);
abajonull();
cuantasvverdes = cuantasvverdes + 1; 
// The level completes only when the count is exactly 10. The menu sound plays only for a match
// that does not finish the level.
if(cuantasvverdes == 10)
{
nivelcompletado();
}
else
{
if(sonido == 1)
{
	if(mpsonido != null)
	{
	mpsonido.release();
	}
	mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionamenu);
	mpsonido.start();
}
}
}
}

public void verpelocaragrande() 
{
if(tipodechica == 1)
{
// The number of hair drawables depends on tipodechica: types 1, 4, 6 and 7 have nine and the
// others have ten. So quepelo 10 on a nine-hair type leaves this layer blank.
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.noviapelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.noviapelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.noviapelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.noviapelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.noviapelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.noviapelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.noviapelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.noviapelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.noviapelo9cara);
}
}
if(tipodechica == 2)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.princesapelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.princesapelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.princesapelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.princesapelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.princesapelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.princesapelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.princesapelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.princesapelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.princesapelo9cara);
}
if(quepelo == 10)
{
carapelo.setBackgroundResource(R.drawable.princesapelo10cara);
}
}
if(tipodechica == 3)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.reinapelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.reinapelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.reinapelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.reinapelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.reinapelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.reinapelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.reinapelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.reinapelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.reinapelo9cara);
}
if(quepelo == 10)
{
carapelo.setBackgroundResource(R.drawable.reinapelo10cara);
}
}
if(tipodechica == 4)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.enfermerapelo9cara);
}
}
if(tipodechica == 5)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo9cara);
}
if(quepelo == 10)
{
carapelo.setBackgroundResource(R.drawable.azafatapelo10cara);
}
}
if(tipodechica == 6)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.vippelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.vippelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.vippelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.vippelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.vippelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.vippelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.vippelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.vippelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.vippelo9cara);
}
}
if(tipodechica == 7)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.modelopelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.modelopelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.modelopelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.modelopelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.modelopelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.modelopelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.modelopelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.modelopelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.modelopelo9cara);
}
}
if(tipodechica == 8)
{
carapelo.setBackground(null);
if(quepelo == 1)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo1cara);
}
if(quepelo == 2)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo2cara);
}
if(quepelo == 3)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo3cara);
}
if(quepelo == 4)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo4cara);
}
if(quepelo == 5)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo5cara);
}
if(quepelo == 6)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo6cara);
}
if(quepelo == 7)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo7cara);
}
if(quepelo == 8)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo8cara);
}
if(quepelo == 9)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo9cara);
}
if(quepelo == 10)
{
carapelo.setBackgroundResource(R.drawable.inviernopelo10cara);
}
}
// The hair match follows the same rule as the body. izq2v marks hair as done, izq2 is made
// unclickable, and the same counter cuantasvverdes moves toward 10.
if(quepelo == quepeloespejo)
{
izq2v.setVisibility(View.VISIBLE);
izq2v.setClickable(false);
izq2.setClickable(false);
abajonull();
cuantasvverdes = cuantasvverdes + 1; 
if(cuantasvverdes == 10)
{
nivelcompletado();
}
else
{
if(sonido == 1)
{
	if(mpsonido != null)
	{
	mpsonido.release();
	}
	mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionamenu);
	mpsonido.start();
}
}
}
}


/**
 * Each method redraws one makeup layer from a selection number and counts how many selections
 * match their target values. Ten matches in total complete the level.
 */

	/**
	 * Draws the eye layer for the current tipodechica (1 to 8) and queojos (1 to 10), then checks
	 * it against queojosespejo. For example, tipodechica 3 with queojos 7 shows reinaojos7cara.
	 */
	public void verojoscaragrande()
	{
		if (tipodechica == 1)
		{
			// Clearing first means a queojos outside 1 to 10 leaves the eye layer empty instead of
			// showing the previous image. The clear only happens inside a known tipodechica
			// branch. For any other tipodechica the old image stays.
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.noviaojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.noviaojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.noviaojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.noviaojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.noviaojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.noviaojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.noviaojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.noviaojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.noviaojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.noviaojos10cara);}
		}
		if (tipodechica == 2)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.princesaojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.princesaojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.princesaojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.princesaojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.princesaojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.princesaojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.princesaojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.princesaojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.princesaojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.princesaojos10cara);}
		}
		if (tipodechica == 3)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.reinaojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.reinaojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.reinaojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.reinaojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.reinaojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.reinaojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.reinaojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.reinaojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.reinaojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.reinaojos10cara);}
		}
		if (tipodechica == 4)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.enfermeraojos10cara);}
		}
		if (tipodechica == 5)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.azafataojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.azafataojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.azafataojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.azafataojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.azafataojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.azafataojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.azafataojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.azafataojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.azafataojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.azafataojos10cara);}
		}
		if (tipodechica == 6)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.vipojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.vipojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.vipojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.vipojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.vipojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.vipojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.vipojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.vipojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.vipojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.vipojos10cara);}
		}
		if (tipodechica == 7)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.modeloojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.modeloojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.modeloojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.modeloojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.modeloojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.modeloojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.modeloojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.modeloojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.modeloojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.modeloojos10cara);}
		}

		if (tipodechica == 8)
		{
			caraojos.setBackground(null);
			if (queojos == 1)	{caraojos.setBackgroundResource(R.drawable.inviernoojos1cara);}
			if (queojos == 2)	{caraojos.setBackgroundResource(R.drawable.inviernoojos2cara);}
			if (queojos == 3)	{caraojos.setBackgroundResource(R.drawable.inviernoojos3cara);}
			if (queojos == 4)	{caraojos.setBackgroundResource(R.drawable.inviernoojos4cara);}
			if (queojos == 5)	{caraojos.setBackgroundResource(R.drawable.inviernoojos5cara);}
			if (queojos == 6)	{caraojos.setBackgroundResource(R.drawable.inviernoojos6cara);}
			if (queojos == 7)	{caraojos.setBackgroundResource(R.drawable.inviernoojos7cara);}
			if (queojos == 8)	{caraojos.setBackgroundResource(R.drawable.inviernoojos8cara);}
			if (queojos == 9)	{caraojos.setBackgroundResource(R.drawable.inviernoojos9cara);}
			if (queojos == 10)	{caraojos.setBackgroundResource(R.drawable.inviernoojos10cara);}
		}

		// The match test runs after drawing and does not depend on tipodechica. A matching pair
		// still counts when tipodechica is outside 1 to 8 and nothing was drawn.
		if (queojos == queojosespejo)
		{
			izq3v.setVisibility(View.VISIBLE);
			// Both the marker and its button stop responding to taps once this match is counted.
			izq3v.setClickable(false);
			izq3.setClickable(false);

			abajonull();

			// cuantasvverdes is shared by all ten ver*caragrande methods, so eye, eye shadow and
			// the other matches add to one total.
			cuantasvverdes++;
			// The test is for equality, so only the call that brings the total to exactly 10
			// reaches nivelcompletado. A count already past 10 never triggers it again. On the
			// completing call the selection sound is skipped.
			if (cuantasvverdes == 10) {nivelcompletado();}
			else
			{
				// No sound plays when sonido is anything other than 1.
				if (sonido == 1)
				{
					// The previous player is released before a new one is created. Repeated
					// matches therefore keep at most one MediaPlayer alive in this field.
					if (mpsonido != null) {mpsonido.release();}
					// A new player is created each time because the old one was just released
					// above.
					mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionamenu);
					mpsonido.start();
				}
			}
		}
	}

	/**
	 * Follows the same pattern as verojoscaragrande, for the eye shadow layer. quesombraojos picks
	 * the image within the tipodechica set. A match with quesombraojosespejo marks izq4v and
	 * counts toward the shared total. For example, tipodechica 8 with quesombraojos 2 shows
	 * inviernosombraojos2cara.
	 */
	public void versombraojoscaragrande()
	{
		if (tipodechica == 1)
		{
			// Cleared first so that an out-of-range quesombraojos leaves this layer empty rather
			// than stale.
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.noviasombraojos10cara);}
		}
		if (tipodechica == 2)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.princesasombraojos10cara);}
		}
		if (tipodechica == 3)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.reinasombraojos10cara);}
		}
		if (tipodechica == 4)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos10cara);}
		}
		if (tipodechica == 5)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos10cara);}
		}
		if (tipodechica == 6)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.vipsombraojos10cara);}
		}
		if (tipodechica == 7)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.modelosombraojos10cara);}
		}

		if (tipodechica == 8)
		{
			carasombraojos.setBackground(null);
			if (quesombraojos == 1)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos1cara);}
			if (quesombraojos == 2)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos2cara);}
			if (quesombraojos == 3)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos3cara);}
			if (quesombraojos == 4)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos4cara);}
			if (quesombraojos == 5)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos5cara);}
			if (quesombraojos == 6)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos6cara);}
			if (quesombraojos == 7)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos7cara);}
			if (quesombraojos == 8)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos8cara);}
			if (quesombraojos == 9)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos9cara);}
			if (quesombraojos == 10)	{carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos10cara);}
		}

		// As with the eyes, the match does not depend on tipodechica having drawn anything.
		if (quesombraojos == quesombraojosespejo)
		{
			izq4v.setVisibility(View.VISIBLE);
			izq4v.setClickable(false);
			izq4.setClickable(false);

			abajonull();

			// Adds to the same counter as the eye match. Ten matches are needed across every
			// caller that increments it, not ten per layer.
			cuantasvverdes++;
			// Only the exact value 10 completes the level, and the sound is then skipped.
			if (cuantasvverdes == 10) {nivelcompletado();}
			else
			{
				if (sonido == 1)
				{
					// The release happens before create, so a new sound never overlaps a player
					// this field still holds.
					if (mpsonido != null) {mpsonido.release();}
					mpsonido = MediaPlayer.create(MakeupLevels.this, R.raw.seleccionamenu);
					mpsonido.start();
				}
			}
		}
	}


/**
 * Activity that redraws two face layers, carapestanas and caracejas. Each layer's image comes from
 * a type number, tipodechica, and a choice number from 1 to 10. When a choice equals its ...espejo
 * target, the matching izq button is revealed and the shared count cuantasvverdes goes up. The
 * level completes when that count reaches exactly 10.
 */

    /**
     * Redraws carapestanas for the current tipodechica and quepestanas. If quepestanas equals
     * quepestanasespejo, it counts one match, locks izq5 and izq5v, and either completes the level
     * or plays the selection sound.
     */
    public void verpestanascaragrande() {
        if (tipodechica == 1) {
            // Cleared before the lookup, so a quepestanas outside 1 to 10 leaves the layer blank
            // instead of keeping the previous image.
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.noviapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.noviapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.noviapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.noviapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.noviapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.noviapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.noviapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.noviapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.noviapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.noviapestanas10cara); }
        }
        if (tipodechica == 2) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.princesapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.princesapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.princesapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.princesapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.princesapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.princesapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.princesapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.princesapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.princesapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.princesapestanas10cara); }
        }
        if (tipodechica == 3) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.reinapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.reinapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.reinapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.reinapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.reinapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.reinapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.reinapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.reinapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.reinapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.reinapestanas10cara);
            }
        }
        if (tipodechica == 4) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            }
        }
        if (tipodechica == 5) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            }
        }
        if (tipodechica == 6) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.vippestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.vippestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.vippestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.vippestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.vippestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.vippestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.vippestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.vippestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.vippestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.vippestanas10cara); }
        }
        if (tipodechica == 7) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.modelopestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.modelopestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.modelopestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.modelopestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.modelopestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.modelopestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.modelopestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.modelopestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.modelopestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.modelopestanas10cara); }
        }
        if (tipodechica == 8) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.inviernopestanas10cara); }
        }


        // This check sits outside the tipodechica blocks, so a match can count even when no image
        // was drawn. Every call made while the two values are equal adds one to cuantasvverdes.
        if (quepestanas==quepestanasespejo) {

            // izq5v is made visible and stops taking clicks; izq5 stops taking clicks as well.
            izq5v.setVisibility(View.VISIBLE);
            izq5v.setClickable(false);
            izq5.setClickable(false);

            // abajonull() runs before the count changes, so it also runs on the match that
            // completes the level.
            abajonull();

            cuantasvverdes=cuantasvverdes+1;

            // Worked numbers: with 9 already counted, this match makes 10, and nivelcompletado()
            // runs instead of the sound. With 8 counted it makes 9, and the sound plays.
            if (cuantasvverdes==10) {
                nivelcompletado(); }
            else  {
                // The sound is skipped on the completing match and whenever sonido is not 1.
                if (sonido==1) {
                    if (mpsonido != null) {
                        // The earlier player is released before the reference is replaced. Without
                        // this, its resources would stay held with nothing left pointing at them.
                        mpsonido.release(); }
                    mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
                    mpsonido.start(); }
                 }
            }
        }


    /**
     * Eyebrow counterpart of verpestanascaragrande(). It redraws caracejas from tipodechica and
     * quecejas, and it checks quecejas against quecejasespejo. A match locks izq6 and izq6v and
     * feeds the same cuantasvverdes count, so matches from all ten parts add up toward the same 10.
     */
    public void vercejascaragrande() {
        if (tipodechica == 1) {
            // Cleared first for the same reason as carapestanas: a quecejas outside 1 to 10 leaves
            // this layer blank.
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.noviacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.noviacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.noviacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.noviacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.noviacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.noviacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.noviacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.noviacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.noviacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.noviacejas10cara); }
        }
        if (tipodechica == 2) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.princesacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.princesacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.princesacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.princesacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.princesacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.princesacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.princesacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.princesacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.princesacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.princesacejas10cara); }
        }
        if (tipodechica == 3) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.reinacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.reinacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.reinacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.reinacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.reinacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.reinacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.reinacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.reinacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.reinacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.reinacejas10cara); }
        }
        if (tipodechica == 4) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.enfermeracejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.enfermeracejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.enfermeracejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.enfermeracejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.enfermeracejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.enfermeracejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.enfermeracejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.enfermeracejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.enfermeracejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.enfermeracejas10cara); }
        }
        if (tipodechica == 5) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.azafatacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.azafatacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.azafatacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.azafatacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.azafatacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.azafatacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.azafatacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.azafatacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.azafatacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.azafatacejas10cara); }
        }
        if (tipodechica == 6) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.vipcejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.vipcejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.vipcejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.vipcejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.vipcejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.vipcejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.vipcejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.vipcejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.vipcejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.vipcejas10cara); }
        }
        if (tipodechica == 7) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.modelocejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.modelocejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.modelocejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.modelocejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.modelocejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.modelocejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.modelocejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.modelocejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.modelocejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.modelocejas10cara); }
        }
        if (tipodechica == 8) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.inviernocejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.inviernocejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.inviernocejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.inviernocejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.inviernocejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.inviernocejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.inviernocejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.inviernocejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.inviernocejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            }
        }


        // Like the check above, this runs for any tipodechica and counts once per call while the
        // values are equal.
        if (quecejas==quecejasespejo) {

            izq6v.setVisibility(View.VISIBLE);
            izq6v.setClickable(false);
            izq6.setClickable(false);

            // Called before counting, as in the other method, so it runs on the completing match
            // too.
            abajonull();

            cuantasvverdes=cuantasvverdes+1;

            // Shares its limit with the other nine parts: the tenth match of any of them completes
            // the level.
            if (cuantasvverdes==10) {
                nivelcompletado(); }
             else  {
                if (sonido==1) {
                    if (mpsonido != null) {
                        // The same single-player rule applies: release the old player, then create
                        // and start a new one.
                        mpsonido.release(); }
                    mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
                    mpsonido.start(); }
                }
        }

    }


/**
 * Activity for a makeup level. Each feature has a current pick (queboca, quecolorete) and a target
 * pick (quebocaespejo, quecoloreteespejo). Every time a pick equals its target, cuantasvverdes
 * goes up by one, and the level ends when it reaches exactly 10.
 */


    /**
     * Redraws the large-face blush layer from tipodechica and quecolorete, then checks whether the
     * pick matches its target. Call it after quecolorete changes.
     */
    public void vercoloretecaragrande() {

        // Each type branch runs only for its own number. If tipodechica is outside 1..8, no branch
        // runs and the layer is left exactly as it was, not cleared.
        if (tipodechica == 1) {

            // Clearing the layer before choosing a drawable means a pick outside 1..10 leaves it
            // empty instead of still showing the previous blush.
            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.noviacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.noviacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.noviacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.noviacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.noviacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.noviacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.noviacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.noviacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.noviacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.noviacolorete10cara);}

        }

        if (tipodechica == 2) {

            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.princesacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.princesacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.princesacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.princesacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.princesacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.princesacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.princesacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.princesacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.princesacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.princesacolorete10cara);}

        }

        if (tipodechica == 3) {

            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.reinacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.reinacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.reinacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.reinacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.reinacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.reinacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.reinacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.reinacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.reinacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.reinacolorete10cara);}

        }

        if (tipodechica == 4) {

            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete10cara);}

        }

        if (tipodechica == 5) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete10cara);}

        }

        if (tipodechica == 6) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.vipcolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.vipcolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.vipcolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.vipcolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.vipcolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.vipcolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.vipcolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.vipcolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.vipcolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.vipcolorete10cara);}

        }

        if (tipodechica == 7) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.modelocolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.modelocolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.modelocolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.modelocolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.modelocolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.modelocolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.modelocolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.modelocolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.modelocolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.modelocolorete10cara);}

        }

        if (tipodechica == 8) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete10cara);}

        }


        // This check runs even when no drawable was set. Any equal pair counts, including values
        // outside 1..10 or a type outside 1..8.
        if (quecolorete == quecoloreteespejo) {

            // When the blush matches, izq7v is shown, and both izq7 and izq7v stop accepting
            // clicks.
            izq7v.setVisibility(View.VISIBLE);
            izq7v.setClickable(false);
            izq7.setClickable(false);

            abajonull();

            // The counter does not record which feature matched. Every call that reaches this
            // branch adds one more, even for a feature that has already matched.
            cuantasvverdes = cuantasvverdes + 1;

            // The test is exact equality, so only the call that lifts the count from 9 to 10 ends
            // the level. A count that goes past 10 never triggers it again. On that tenth match
            // the selection sound is skipped and nivelcompletado runs instead.
            if (cuantasvverdes == 10)
            {

                nivelcompletado();
            }
            else
            {
                if (sonido == 1) {

                    // The previous player is released before it is replaced. Otherwise each match
                    // would leave another MediaPlayer holding its resources until it is collected.
                    if (mpsonido != null) { mpsonido.release(); }

                    // Creating a new player for each match restarts the sound from the beginning.
                    // It does not stack on top of a clip that is still playing.
                    mpsonido = MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();

                }
            }



        }



    }



    /**
     * Redraws the large-face mouth layer from tipodechica and queboca, then checks whether the
     * pick matches quebocaespejo. It follows the same rules as the blush method, but uses izq8 and
     * izq8v.
     */
    public void verbocacaragrande() {

        if (tipodechica == 1) {

            // As with the blush layer, clearing first means an unlisted queboca shows no mouth
            // rather than the earlier one. A tipodechica outside 1..8 skips every branch and
            // leaves the layer untouched.
            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.noviaboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.noviaboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.noviaboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.noviaboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.noviaboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.noviaboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.noviaboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.noviaboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.noviaboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.noviaboca10cara);}

        }

        if (tipodechica == 2) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.princesaboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.princesaboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.princesaboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.princesaboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.princesaboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.princesaboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.princesaboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.princesaboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.princesaboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.princesaboca10cara);}

        }

        if (tipodechica == 3) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.reinaboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.reinaboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.reinaboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.reinaboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.reinaboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.reinaboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.reinaboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.reinaboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.reinaboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.reinaboca10cara);}

        }

        if (tipodechica == 4) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.enfermeraboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.enfermeraboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.enfermeraboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.enfermeraboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.enfermeraboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.enfermeraboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.enfermeraboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.enfermeraboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.enfermeraboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.enfermeraboca10cara);}

        }

        if (tipodechica == 5) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.azafataboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.azafataboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.azafataboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.azafataboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.azafataboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.azafataboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.azafataboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.azafataboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.azafataboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.azafataboca10cara);}


        }

        if (tipodechica == 6) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.vipboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.vipboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.vipboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.vipboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.vipboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.vipboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.vipboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.vipboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.vipboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.vipboca10cara);}

        }

        if (tipodechica == 7) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.modeloboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.modeloboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.modeloboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.modeloboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.modeloboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.modeloboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.modeloboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.modeloboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.modeloboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.modeloboca10cara);}

        }

        if (tipodechica == 8) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.inviernoboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.inviernoboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.inviernoboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.inviernoboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.inviernoboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.inviernoboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.inviernoboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.inviernoboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.inviernoboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.inviernoboca10cara);}

        }


        // The match is checked whether or not a drawable was found. It adds to the same
        // cuantasvverdes as the blush, so for example 9 earlier matches plus this one reach 10.
        if (queboca == quebocaespejo) {

            // izq8v is made visible, and both it and izq8 are made unclickable once the mouth
            // matches.
            izq8v.setVisibility(View.VISIBLE);
            izq8v.setClickable(false);
            izq8.setClickable(false);

            abajonull();

            cuantasvverdes = cuantasvverdes + 1;

            // Only the call that brings the shared count to exactly 10 completes the level, and
            // that call plays no selection sound.
            if (cuantasvverdes == 10)
            {
                nivelcompletado();
            }
            else
            {
                if (sonido == 1) {

                    // Releasing first keeps at most one MediaPlayer alive from these methods,
                    // because the mouth and blush handlers both reuse the mpsonido field.
                    if (mpsonido != null) { mpsonido.release(); }

                    mpsonido = MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();

                }
            }


        }

    }


    /**
     * Shows the chosen necklace on the large face for the current girl type, then checks it
     * against the mirror's necklace. For tipodechica 5, 8 or any other value no branch runs, so
     * caracollar keeps its previous background.
     */
    public void vercollarcaragrande(){
        if(tipodechica==1) {

            // Clearing first keeps the old necklace from showing when quecollar has no drawable
            // for this girl; types 1, 4, 6 and 7 have necklaces 1 to 9, types 2 and 3 also 10.
            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.noviacollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.noviacollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.noviacollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.noviacollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.noviacollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.noviacollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.noviacollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.noviacollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.noviacollar9cara);}
        }
        if(tipodechica==2) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.princesacollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.princesacollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.princesacollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.princesacollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.princesacollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.princesacollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.princesacollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.princesacollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.princesacollar9cara);}
            if (quecollar == 10) {caracollar.setBackgroundResource(R.drawable.princesacollar10cara);}
        }
        if(tipodechica==3) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.reinacollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.reinacollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.reinacollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.reinacollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.reinacollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.reinacollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.reinacollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.reinacollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.reinacollar9cara);}
            if (quecollar == 10) {caracollar.setBackgroundResource(R.drawable.reinacollar10cara);}
        }
        if(tipodechica==4) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.enfermeracollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.enfermeracollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.enfermeracollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.enfermeracollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.enfermeracollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.enfermeracollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.enfermeracollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.enfermeracollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.enfermeracollar9cara);}
        }
        if(tipodechica==6) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.vipcollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.vipcollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.vipcollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.vipcollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.vipcollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.vipcollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.vipcollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.vipcollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.vipcollar9cara);}
        }
        if(tipodechica==7) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.modelocollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.modelocollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.modelocollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.modelocollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.modelocollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.modelocollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.modelocollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.modelocollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.modelocollar9cara);}
        }

        // The match test runs after the image switch and for any tipodechica, so a necklace with
        // no drawable for this girl still counts when quecollar equals quecollarespejo.
        if(quecollar==quecollarespejo){
            //muestra el boton verde y desactiva los clicks
            izq9v.setVisibility(View.VISIBLE);
            // Both the green marker and the necklace button stop taking clicks once the necklace
            // matches, so another click on them does not add a second count for the same necklace.
            izq9v.setClickable(false);
            izq9.setClickable(false);
            abajonull();
            cuantasvverdes=cuantasvverdes+1;

            // The counter is also raised by the other nine parts, so the level ends on the
            // tenth match of any kind; for example nine earlier matches plus this necklace
            // gives 10. The test is equality, so the count must rise by one per match, and the
            // completing match plays no sound here.
            if(cuantasvverdes==10){
                nivelcompletado();
            }else{
                if(sonido==1){
                    // Releasing the previous player before creating the next keeps a single
                    // MediaPlayer alive; quick repeated matches would otherwise leave earlier
                    // players holding resources. After the first sound mpsonido stays set, so the
                    // null check only matters the first time.
                    if(mpsonido!=null){
                        mpsonido.release();
                    }
                    mpsonido=MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();
                }
            }
        }//verificar si nivel completado

    }

    /**
     * Earring counterpart of vercollarcaragrande. Ranges differ per girl: type 1 has earrings 1 to
     * 9, types 2, 3, 4, 6, 7 and 8 go to 10, type 5 to 11. Any other tipodechica leaves
     * carapendientes as it was.
     */
    public void verpendientescaragrande(){
        if(tipodechica==1) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.noviapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.noviapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.noviapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.noviapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.noviapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.noviapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.noviapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.noviapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.noviapendientes9cara);}
        }
        if(tipodechica==2) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.princesapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.princesapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.princesapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.princesapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.princesapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.princesapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.princesapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.princesapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.princesapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.princesapendientes10cara);}
        }
        if(tipodechica==3) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.reinapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.reinapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.reinapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.reinapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.reinapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.reinapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.reinapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.reinapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.reinapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.reinapendientes10cara);}
        }
        if(tipodechica==4) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes10cara);}
        }
        if(tipodechica==5) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes10cara);}
            if (quependientes == 11) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes11cara);}
        }
        if(tipodechica==6) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.vippendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.vippendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.vippendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.vippendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.vippendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.vippendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.vippendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.vippendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.vippendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.vippendientes10cara);}
        }
        if(tipodechica==7) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.modelopendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.modelopendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.modelopendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.modelopendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.modelopendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.modelopendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.modelopendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.modelopendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.modelopendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.modelopendientes10cara);}
        }
        if(tipodechica==8) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes10cara);}
        }


        // Same rule as the necklace check: it runs after the image switch, counts once per match,
        // and ends the level on the tenth match counted by any part.
        if(quependientes==quependientesespejo){
            //muestra el boton verde y desactiva los clicks
            izq10v.setVisibility(View.VISIBLE);
            izq10v.setClickable(false);
            // The earring button and its green marker stop taking clicks, so the same
            // earrings are not counted twice from them.
            izq10.setClickable(false);
            abajonull();
            cuantasvverdes=cuantasvverdes+1;

            if(cuantasvverdes==10){
                nivelcompletado();
            }else{
                if(sonido==1){
                    if(mpsonido!=null){
                        // Only one player is kept; the one from a necklace or earring sound is
                        // released here before the new one replaces it.
                        mpsonido.release();
                    }
                    mpsonido=MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();
                }
            }
        }//verificar si nivel completado


    }

    /**
     * Resets the bottom row: all seven buttons lose their background and become visible, ready to
     * take new images. xsino is set to 2 on every call.
     */
    public void comuncargarabajo(){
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
        xsino=2;
    }


/**
 * Activity that fills a row of five choice buttons (abajo1 to abajo5) plus the anterior/siguiente
 * paging buttons with per-item drawables. The row content depends on three fields: tipodechica
 * picks the drawable family, quecosaes records which part is shown, and abajo123 is the page.
 */
	
	/**
	 * Body row. There is a single page of four drawables, so abajo5 and both paging buttons are
	 * hidden. Example: tipodechica 5 gives azafatacuerpo1p..azafatacuerpo4p on abajo1..abajo4.
	 */
	public void vercuerpoabajo(){	
		// Clears the row and makes every button visible before the branches below fill it.
		comuncargarabajo();
		quecosaes=2;
		// The tests are separate ifs, not else-if. Each (tipodechica, abajo123) pair is distinct,
		// so at most one branch runs per call.
		if((tipodechica==1)&&(abajo123==1)){	
			anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.noviacuerpo1p);	
		abajo2.setBackgroundResource(R.drawable.noviacuerpo2p);
		abajo3.setBackgroundResource(R.drawable.noviacuerpo3p);
		abajo4.setBackgroundResource(R.drawable.noviacuerpo4p);
		// Only four body drawables exist per family, so the fifth slot is hidden rather than given
		// an image.
		abajo5.setVisibility(View.INVISIBLE);
		// With no second body page, the forward button is hidden too.
		siguiente.setVisibility(View.INVISIBLE);}
		
if((tipodechica==2)&&(abajo123==1))	{	
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.princesacuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.princesacuerpo2p);
	abajo3.setBackgroundResource(R.drawable.princesacuerpo3p);
	abajo4.setBackgroundResource(R.drawable.princesacuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
if((tipodechica==3)&&(abajo123==1))	{	
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.reinacuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.reinacuerpo2p);
	abajo3.setBackgroundResource(R.drawable.reinacuerpo3p);
	abajo4.setBackgroundResource(R.drawable.reinacuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}

if((tipodechica==4)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.enfermeracuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.enfermeracuerpo2p);
	abajo3.setBackgroundResource(R.drawable.enfermeracuerpo3p);
	abajo4.setBackgroundResource(R.drawable.enfermeracuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}

if((tipodechica==5)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.azafatacuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.azafatacuerpo2p);
	abajo3.setBackgroundResource(R.drawable.azafatacuerpo3p);
	abajo4.setBackgroundResource(R.drawable.azafatacuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}

if((tipodechica==6)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.vipcuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.vipcuerpo2p);
	abajo3.setBackgroundResource(R.drawable.vipcuerpo3p);
	abajo4.setBackgroundResource(R.drawable.vipcuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
if((tipodechica==7)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.modelocuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.modelocuerpo2p);
	abajo3.setBackgroundResource(R.drawable.modelocuerpo3p);
	abajo4.setBackgroundResource(R.drawable.modelocuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
if((tipodechica==8)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.inviernocuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.inviernocuerpo2p);
	abajo3.setBackgroundResource(R.drawable.inviernocuerpo3p);
	abajo4.setBackgroundResource(R.drawable.inviernocuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
	}
	/**
	 * Eyes row, split into two pages of five. The drawable index is (abajo123 - 1) * 5 + slot.
	 * Example: tipodechica 2, abajo123 2, abajo3 gives princesaojos8p.
	 */
	public void verojosabajo(){	
		comuncargarabajo();
		// Same ordering as the body row: the part number is written only after comuncargarabajo()
		// returns.
		quecosaes=3;
		// Page 1 hides anterior because there is no earlier page. siguiente gets the metermenu
		// drawable to lead forward.
		if((tipodechica==1)&&(abajo123==1)){	
			anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.noviaojos1p);	
		abajo2.setBackgroundResource(R.drawable.noviaojos2p);
		abajo3.setBackgroundResource(R.drawable.noviaojos3p);
		abajo4.setBackgroundResource(R.drawable.noviaojos4p);
		abajo5.setBackgroundResource(R.drawable.noviaojos5p);
		// siguiente is given a background here but no visibility call. It shows, because
		// comuncargarabajo made it visible.
		siguiente.setBackgroundResource(R.drawable.metermenu);}
		// Page 2 sets only anterior's background, not its visibility. It shows, because
		// comuncargarabajo made it visible again.
		if((tipodechica==1)&&(abajo123==2)){	
			// sacarmenu is the backward counterpart of metermenu on page 1.
			anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.noviaojos6p);	
		abajo2.setBackgroundResource(R.drawable.noviaojos7p);
		abajo3.setBackgroundResource(R.drawable.noviaojos8p);
		abajo4.setBackgroundResource(R.drawable.noviaojos9p);
		abajo5.setBackgroundResource(R.drawable.noviaojos10p);
		// Page 2 is the last eyes page, so the forward button is hidden.
		siguiente.setVisibility(View.INVISIBLE);}
		
	if((tipodechica==2)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.princesaojos1p);	
		abajo2.setBackgroundResource(R.drawable.princesaojos2p);
		abajo3.setBackgroundResource(R.drawable.princesaojos3p);
		abajo4.setBackgroundResource(R.drawable.princesaojos4p);
		abajo5.setBackgroundResource(R.drawable.princesaojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==2)&&(abajo123==2))	{	
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.princesaojos6p);	
		abajo2.setBackgroundResource(R.drawable.princesaojos7p);
		abajo3.setBackgroundResource(R.drawable.princesaojos8p);
		abajo4.setBackgroundResource(R.drawable.princesaojos9p);
		abajo5.setBackgroundResource(R.drawable.princesaojos10p);
		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==3)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.reinaojos1p);	
		abajo2.setBackgroundResource(R.drawable.reinaojos2p);
		abajo3.setBackgroundResource(R.drawable.reinaojos3p);
		abajo4.setBackgroundResource(R.drawable.reinaojos4p);
		abajo5.setBackgroundResource(R.drawable.reinaojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==3)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.reinaojos6p);	
		abajo2.setBackgroundResource(R.drawable.reinaojos7p);
		abajo3.setBackgroundResource(R.drawable.reinaojos8p);
		abajo4.setBackgroundResource(R.drawable.reinaojos9p);
		abajo5.setBackgroundResource(R.drawable.reinaojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==4)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.enfermeraojos1p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraojos2p);
		abajo3.setBackgroundResource(R.drawable.enfermeraojos3p);
		abajo4.setBackgroundResource(R.drawable.enfermeraojos4p);
		abajo5.setBackgroundResource(R.drawable.enfermeraojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==4)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.enfermeraojos6p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraojos7p);
		abajo3.setBackgroundResource(R.drawable.enfermeraojos8p);
		abajo4.setBackgroundResource(R.drawable.enfermeraojos9p);
		abajo5.setBackgroundResource(R.drawable.enfermeraojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==5)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.azafataojos1p);	
		abajo2.setBackgroundResource(R.drawable.azafataojos2p);
		abajo3.setBackgroundResource(R.drawable.azafataojos3p);
		abajo4.setBackgroundResource(R.drawable.azafataojos4p);
		abajo5.setBackgroundResource(R.drawable.azafataojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==5)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.azafataojos6p);	
		abajo2.setBackgroundResource(R.drawable.azafataojos7p);
		abajo3.setBackgroundResource(R.drawable.azafataojos8p);
		abajo4.setBackgroundResource(R.drawable.azafataojos9p);
		abajo5.setBackgroundResource(R.drawable.azafataojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==6)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.vipojos1p);	
		abajo2.setBackgroundResource(R.drawable.vipojos2p);
		abajo3.setBackgroundResource(R.drawable.vipojos3p);
		abajo4.setBackgroundResource(R.drawable.vipojos4p);
		abajo5.setBackgroundResource(R.drawable.vipojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==6)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.vipojos6p);	
		abajo2.setBackgroundResource(R.drawable.vipojos7p);
		abajo3.setBackgroundResource(R.drawable.vipojos8p);
		abajo4.setBackgroundResource(R.drawable.vipojos9p);
		abajo5.setBackgroundResource(R.drawable.vipojos10p);
		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==7)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.modeloojos1p);	
		abajo2.setBackgroundResource(R.drawable.modeloojos2p);
		abajo3.setBackgroundResource(R.drawable.modeloojos3p);
		abajo4.setBackgroundResource(R.drawable.modeloojos4p);
		abajo5.setBackgroundResource(R.drawable.modeloojos5p);

		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==7)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.modeloojos6p);	
		abajo2.setBackgroundResource(R.drawable.modeloojos7p);
		abajo3.setBackgroundResource(R.drawable.modeloojos8p);
		abajo4.setBackgroundResource(R.drawable.modeloojos9p);
		abajo5.setBackgroundResource(R.drawable.modeloojos10p);

		siguiente.setVisibility(View.INVISIBLE);}

	if((tipodechica==8)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.inviernoojos1p);	
		abajo2.setBackgroundResource(R.drawable.inviernoojos2p);
		abajo3.setBackgroundResource(R.drawable.inviernoojos3p);
		abajo4.setBackgroundResource(R.drawable.inviernoojos4p);
		abajo5.setBackgroundResource(R.drawable.inviernoojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==8)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.inviernoojos6p);	
		abajo2.setBackgroundResource(R.drawable.inviernoojos7p);
		abajo3.setBackgroundResource(R.drawable.inviernoojos8p);
		abajo4.setBackgroundResource(R.drawable.inviernoojos9p);
		abajo5.setBackgroundResource(R.drawable.inviernoojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	}

	/**
	 * Mouth row, with the same two-page layout and index rule as the eyes row. Example:
	 * tipodechica 8, abajo123 1, abajo5 gives inviernoboca5p.
	 */
	public void verbocaabajo(){		
		comuncargarabajo();
		// Written after comuncargarabajo(), as in the other rows.
		quecosaes=4;
		// Same branch structure as verojosabajo. Adding a family means adding a page-1 and a
		// page-2 branch here and in the eyes row, plus one page-1 branch in the body row.
		if((tipodechica==1)&&(abajo123==1)){	
			anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.noviaboca1p);	
		abajo2.setBackgroundResource(R.drawable.noviaboca2p);
		abajo3.setBackgroundResource(R.drawable.noviaboca3p);
		abajo4.setBackgroundResource(R.drawable.noviaboca4p);
		abajo5.setBackgroundResource(R.drawable.noviaboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
		// As with the eyes row, this changes only anterior's background and leaves it visible,
		// as comuncargarabajo set it.
		if((tipodechica==1)&&(abajo123==2)){	
			anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.noviaboca6p);	
		abajo2.setBackgroundResource(R.drawable.noviaboca7p);
		abajo3.setBackgroundResource(R.drawable.noviaboca8p);
		abajo4.setBackgroundResource(R.drawable.noviaboca9p);
		abajo5.setBackgroundResource(R.drawable.noviaboca10p);
		siguiente.setVisibility(View.INVISIBLE);}
		
	if((tipodechica==2)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.princesaboca1p);	
		abajo2.setBackgroundResource(R.drawable.princesaboca2p);
		abajo3.setBackgroundResource(R.drawable.princesaboca3p);
		abajo4.setBackgroundResource(R.drawable.princesaboca4p);
		abajo5.setBackgroundResource(R.drawable.princesaboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==2)&&(abajo123==2))	{	
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.princesaboca6p);	
		abajo2.setBackgroundResource(R.drawable.princesaboca7p);
		abajo3.setBackgroundResource(R.drawable.princesaboca8p);
		abajo4.setBackgroundResource(R.drawable.princesaboca9p);
		abajo5.setBackgroundResource(R.drawable.princesaboca10p);
		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==3)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.reinaboca1p);	
		abajo2.setBackgroundResource(R.drawable.reinaboca2p);
		abajo3.setBackgroundResource(R.drawable.reinaboca3p);
		abajo4.setBackgroundResource(R.drawable.reinaboca4p);
		abajo5.setBackgroundResource(R.drawable.reinaboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==3)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.reinaboca6p);	
		abajo2.setBackgroundResource(R.drawable.reinaboca7p);
		abajo3.setBackgroundResource(R.drawable.reinaboca8p);
		abajo4.setBackgroundResource(R.drawable.reinaboca9p);
		abajo5.setBackgroundResource(R.drawable.reinaboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==4)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.enfermeraboca1p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraboca2p);
		abajo3.setBackgroundResource(R.drawable.enfermeraboca3p);
		abajo4.setBackgroundResource(R.drawable.enfermeraboca4p);
		abajo5.setBackgroundResource(R.drawable.enfermeraboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==4)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.enfermeraboca6p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraboca7p);
		abajo3.setBackgroundResource(R.drawable.enfermeraboca8p);
		abajo4.setBackgroundResource(R.drawable.enfermeraboca9p);
		abajo5.setBackgroundResource(R.drawable.enfermeraboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==5)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.azafataboca1p);	
		abajo2.setBackgroundResource(R.drawable.azafataboca2p);
		abajo3.setBackgroundResource(R.drawable.azafataboca3p);
		abajo4.setBackgroundResource(R.drawable.azafataboca4p);
		abajo5.setBackgroundResource(R.drawable.azafataboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==5)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.azafataboca6p);	
		abajo2.setBackgroundResource(R.drawable.azafataboca7p);
		abajo3.setBackgroundResource(R.drawable.azafataboca8p);
		abajo4.setBackgroundResource(R.drawable.azafataboca9p);
		abajo5.setBackgroundResource(R.drawable.azafataboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==6)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.vipboca1p);	
		abajo2.setBackgroundResource(R.drawable.vipboca2p);
		abajo3.setBackgroundResource(R.drawable.vipboca3p);
		abajo4.setBackgroundResource(R.drawable.vipboca4p);
		abajo5.setBackgroundResource(R.drawable.vipboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==6)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.vipboca6p);	
		abajo2.setBackgroundResource(R.drawable.vipboca7p);
		abajo3.setBackgroundResource(R.drawable.vipboca8p);
		abajo4.setBackgroundResource(R.drawable.vipboca9p);
		abajo5.setBackgroundResource(R.drawable.vipboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==7)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.modeloboca1p);	
		abajo2.setBackgroundResource(R.drawable.modeloboca2p);
		abajo3.setBackgroundResource(R.drawable.modeloboca3p);
		abajo4.setBackgroundResource(R.drawable.modeloboca4p);
		abajo5.setBackgroundResource(R.drawable.modeloboca5p);

		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==7)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.modeloboca6p);	
		abajo2.setBackgroundResource(R.drawable.modeloboca7p);
		abajo3.setBackgroundResource(R.drawable.modeloboca8p);
		abajo4.setBackgroundResource(R.drawable.modeloboca9p);
		abajo5.setBackgroundResource(R.drawable.modeloboca10p);

		siguiente.setVisibility(View.INVISIBLE);}

	if((tipodechica==8)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.inviernoboca1p);	
		abajo2.setBackgroundResource(R.drawable.inviernoboca2p);
		abajo3.setBackgroundResource(R.drawable.inviernoboca3p);
		abajo4.setBackgroundResource(R.drawable.inviernoboca4p);
		abajo5.setBackgroundResource(R.drawable.inviernoboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==8)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.inviernoboca6p);	
		abajo2.setBackgroundResource(R.drawable.inviernoboca7p);
		abajo3.setBackgroundResource(R.drawable.inviernoboca8p);
		abajo4.setBackgroundResource(R.drawable.inviernoboca9p);
		abajo5.setBackgroundResource(R.drawable.inviernoboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	
}


/*
 * Sets the button backgrounds and visibility for the hairstyle and earring
 * pages, chosen by the current character type and page.
 */
	
	/**
	 * Fills the bottom row for the hair page picked by tipodechica and abajo123. comuncargarabajo
	 * runs first, then quecosaes is set to 7 (the earring method sets 8). The branches are
	 * separate ifs, but no two share a tipodechica and abajo123 pair, so at most one runs.
	 */
	public void verpeloabajo() {
		comuncargarabajo();
		quecosaes=7;
		// Page 1 layout for every type: anterior hidden, items 1 to 5 on abajo1 to abajo5, and
		// siguiente showing metermenu.
		if (tipodechica==1 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapelo1p);
			abajo2.setBackgroundResource(R.drawable.noviapelo2p);
			abajo3.setBackgroundResource(R.drawable.noviapelo3p);
			abajo4.setBackgroundResource(R.drawable.noviapelo4p);
			abajo5.setBackgroundResource(R.drawable.noviapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 holds items 6 and up. This type has only four hair items there, so abajo5 is hidden
		// instead of given an image. Types 4, 6 and 7 do the same.
		if (tipodechica==1 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapelo6p);
			abajo2.setBackgroundResource(R.drawable.noviapelo7p);
			abajo3.setBackgroundResource(R.drawable.noviapelo8p);
			abajo4.setBackgroundResource(R.drawable.noviapelo9p);
			// View.INVISIBLE: the button is not drawn but keeps its place in the layout, so
			// the other buttons do not shift. The next comuncargarabajo call makes it visible
			// again.
			abajo5.setVisibility(View.INVISIBLE);
			// On the hair pages, siguiente is hidden on page 2. The earring method shows quitar
			// there instead.
			siguiente.setVisibility(View.INVISIBLE);
		}
		if (tipodechica==2 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapelo1p);
			abajo2.setBackgroundResource(R.drawable.princesapelo2p);
			abajo3.setBackgroundResource(R.drawable.princesapelo3p);
			abajo4.setBackgroundResource(R.drawable.princesapelo4p);
			abajo5.setBackgroundResource(R.drawable.princesapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// This type has five items on page 2 (6 to 10), so abajo5 stays in use. Types 3, 5 and 8
		// do the same.
		if (tipodechica==2 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapelo6p);
			abajo2.setBackgroundResource(R.drawable.princesapelo7p);
			abajo3.setBackgroundResource(R.drawable.princesapelo8p);
			abajo4.setBackgroundResource(R.drawable.princesapelo9p);
			abajo5.setBackgroundResource(R.drawable.princesapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if (tipodechica==3 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapelo1p);
			abajo2.setBackgroundResource(R.drawable.reinapelo2p);
			abajo3.setBackgroundResource(R.drawable.reinapelo3p);
			abajo4.setBackgroundResource(R.drawable.reinapelo4p);
			abajo5.setBackgroundResource(R.drawable.reinapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==3 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapelo6p);
			abajo2.setBackgroundResource(R.drawable.reinapelo7p);
			abajo3.setBackgroundResource(R.drawable.reinapelo8p);
			abajo4.setBackgroundResource(R.drawable.reinapelo9p);
			abajo5.setBackgroundResource(R.drawable.reinapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if (tipodechica==4 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapelo1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapelo2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapelo3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapelo4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==4 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapelo6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapelo7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapelo8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		//////////////////////////////////////////////////////////////////
		if (tipodechica==5 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapelo1p);
			abajo2.setBackgroundResource(R.drawable.azafatapelo2p);
			abajo3.setBackgroundResource(R.drawable.azafatapelo3p);
			abajo4.setBackgroundResource(R.drawable.azafatapelo4p);
			abajo5.setBackgroundResource(R.drawable.azafatapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==5 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapelo6p);
			abajo2.setBackgroundResource(R.drawable.azafatapelo7p);
			abajo3.setBackgroundResource(R.drawable.azafatapelo8p);
			abajo4.setBackgroundResource(R.drawable.azafatapelo9p);
			abajo5.setBackgroundResource(R.drawable.azafatapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if (tipodechica==6 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippelo1p);
			abajo2.setBackgroundResource(R.drawable.vippelo2p);
			abajo3.setBackgroundResource(R.drawable.vippelo3p);
			abajo4.setBackgroundResource(R.drawable.vippelo4p);
			abajo5.setBackgroundResource(R.drawable.vippelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==6 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippelo6p);
			abajo2.setBackgroundResource(R.drawable.vippelo7p);
			abajo3.setBackgroundResource(R.drawable.vippelo8p);
			abajo4.setBackgroundResource(R.drawable.vippelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if (tipodechica==7 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopelo1p);
			abajo2.setBackgroundResource(R.drawable.modelopelo2p);
			abajo3.setBackgroundResource(R.drawable.modelopelo3p);
			abajo4.setBackgroundResource(R.drawable.modelopelo4p);
			abajo5.setBackgroundResource(R.drawable.modelopelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==7 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopelo6p);
			abajo2.setBackgroundResource(R.drawable.modelopelo7p);
			abajo3.setBackgroundResource(R.drawable.modelopelo8p);
			abajo4.setBackgroundResource(R.drawable.modelopelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if (tipodechica==8 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopelo1p);
			abajo2.setBackgroundResource(R.drawable.inviernopelo2p);
			abajo3.setBackgroundResource(R.drawable.inviernopelo3p);
			abajo4.setBackgroundResource(R.drawable.inviernopelo4p);
			abajo5.setBackgroundResource(R.drawable.inviernopelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==8 && abajo123==2) {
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
	 * Same layout rules as the hair method, with quecosaes set to 8. The last page (2, or 3 for
	 * type 5) differs: siguiente is never hidden, it gets quitar, and xsino becomes 1.
	 */
	public void verpendientesabajo() {
		comuncargarabajo();
		quecosaes=8;
		if (tipodechica==1 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapendientes1p);
			abajo2.setBackgroundResource(R.drawable.noviapendientes2p);
			abajo3.setBackgroundResource(R.drawable.noviapendientes3p);
			abajo4.setBackgroundResource(R.drawable.noviapendientes4p);
			abajo5.setBackgroundResource(R.drawable.noviapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Type 1 is the only type with four earring items on page 2, so abajo5 is hidden here.
		// Types 2 to 8 fill abajo5 with item 10.
		if (tipodechica==1 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapendientes6p);
			abajo2.setBackgroundResource(R.drawable.noviapendientes7p);
			abajo3.setBackgroundResource(R.drawable.noviapendientes8p);
			abajo4.setBackgroundResource(R.drawable.noviapendientes9p);
			abajo5.setVisibility(View.INVISIBLE);
			// Setting the quitar image and xsino together is the one place where these methods
			// change state other than quecosaes.
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==2 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapendientes1p);
			abajo2.setBackgroundResource(R.drawable.princesapendientes2p);
			abajo3.setBackgroundResource(R.drawable.princesapendientes3p);
			abajo4.setBackgroundResource(R.drawable.princesapendientes4p);
			abajo5.setBackgroundResource(R.drawable.princesapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 with five items: abajo5 gets item 10, and siguiente gets quitar with xsino set to
		// 1, as in every earring page 2 below.
		if (tipodechica==2 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapendientes6p);
			abajo2.setBackgroundResource(R.drawable.princesapendientes7p);
			abajo3.setBackgroundResource(R.drawable.princesapendientes8p);
			abajo4.setBackgroundResource(R.drawable.princesapendientes9p);
			abajo5.setBackgroundResource(R.drawable.princesapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==3 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapendientes1p);
			abajo2.setBackgroundResource(R.drawable.reinapendientes2p);
			abajo3.setBackgroundResource(R.drawable.reinapendientes3p);
			abajo4.setBackgroundResource(R.drawable.reinapendientes4p);
			abajo5.setBackgroundResource(R.drawable.reinapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==3 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapendientes6p);
			abajo2.setBackgroundResource(R.drawable.reinapendientes7p);
			abajo3.setBackgroundResource(R.drawable.reinapendientes8p);
			abajo4.setBackgroundResource(R.drawable.reinapendientes9p);
			abajo5.setBackgroundResource(R.drawable.reinapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==4 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapendientes1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapendientes2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapendientes3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapendientes4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==4 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapendientes6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapendientes7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapendientes8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapendientes9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		//////////////////////////////////////////////////////////////////
		if (tipodechica==5 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes1p);
			abajo2.setBackgroundResource(R.drawable.azafatapendientes2p);
			abajo3.setBackgroundResource(R.drawable.azafatapendientes3p);
			abajo4.setBackgroundResource(R.drawable.azafatapendientes4p);
			abajo5.setBackgroundResource(R.drawable.azafatapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==5 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes6p);
			abajo2.setBackgroundResource(R.drawable.azafatapendientes7p);
			abajo3.setBackgroundResource(R.drawable.azafatapendientes8p);
			abajo4.setBackgroundResource(R.drawable.azafatapendientes9p);
			abajo5.setBackgroundResource(R.drawable.azafatapendientes10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==5 && abajo123==3) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes11p);
			abajo2.setVisibility(View.INVISIBLE);
			abajo3.setVisibility(View.INVISIBLE);
			abajo4.setVisibility(View.INVISIBLE);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==6 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippendientes1p);
			abajo2.setBackgroundResource(R.drawable.vippendientes2p);
			abajo3.setBackgroundResource(R.drawable.vippendientes3p);
			abajo4.setBackgroundResource(R.drawable.vippendientes4p);
			abajo5.setBackgroundResource(R.drawable.vippendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==6 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippendientes6p);
			abajo2.setBackgroundResource(R.drawable.vippendientes7p);
			abajo3.setBackgroundResource(R.drawable.vippendientes8p);
			abajo4.setBackgroundResource(R.drawable.vippendientes9p);
			abajo5.setBackgroundResource(R.drawable.vippendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==7 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopendientes1p);
			abajo2.setBackgroundResource(R.drawable.modelopendientes2p);
			abajo3.setBackgroundResource(R.drawable.modelopendientes3p);
			abajo4.setBackgroundResource(R.drawable.modelopendientes4p);
			abajo5.setBackgroundResource(R.drawable.modelopendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==7 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopendientes6p);
			abajo2.setBackgroundResource(R.drawable.modelopendientes7p);
			abajo3.setBackgroundResource(R.drawable.modelopendientes8p);
			abajo4.setBackgroundResource(R.drawable.modelopendientes9p);
			abajo5.setBackgroundResource(R.drawable.modelopendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==8 && abajo123==1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopendientes1p);
			abajo2.setBackgroundResource(R.drawable.inviernopendientes2p);
			abajo3.setBackgroundResource(R.drawable.inviernopendientes3p);
			abajo4.setBackgroundResource(R.drawable.inviernopendientes4p);
			abajo5.setBackgroundResource(R.drawable.inviernopendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica==8 && abajo123==2) {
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
 * Option picker for one category at a time: fills buttons abajo1 to abajo5 with drawables chosen
 * by tipodechica and by the page number in abajo123. Each method is a flat list of independent
 * ifs. The (tipodechica, abajo123) pairs never overlap, so at most one block runs per call. A pair
 * with no block leaves the buttons as comuncargarabajo left them.
 */

	/**
	 * Collar page: page 1 shows items 1 to 5 and page 2 shows items 6 to 9 or 6 to 10. Types 5 and
	 * 8 have no collar blocks, so for them only comuncargarabajo and quecosaes take effect.
	 */
	public void vercollarabajo() {

		// Runs before the blocks, so whatever they set on a button overrides anything it set on
		// the same button.
		comuncargarabajo();
		// Assigned on every call, even when no block matches, so quecosaes always reflects the
		// last picker opened (10 here, 14 for versombraojosabajo).
		quecosaes = 10;

		if (tipodechica == 1 && abajo123 == 1) {
			// Page 1 has no earlier page, so anterior is hidden. The page-2 blocks only change
			// anterior's background; comuncargarabajo has made it visible.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacollar1p);
			abajo2.setBackgroundResource(R.drawable.noviacollar2p);
			abajo3.setBackgroundResource(R.drawable.noviacollar3p);
			abajo4.setBackgroundResource(R.drawable.noviacollar4p);
			abajo5.setBackgroundResource(R.drawable.noviacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 1 && abajo123 == 2) {
			// Page 2 is the last page: anterior gets sacarmenu, siguiente gets quitar, and xsino
			// becomes 1.
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacollar6p);
			abajo2.setBackgroundResource(R.drawable.noviacollar7p);
			abajo3.setBackgroundResource(R.drawable.noviacollar8p);
			abajo4.setBackgroundResource(R.drawable.noviacollar9p);
			// Types 1, 4, 6 and 7 stop at collar 9, so the fifth slot on page 2 is hidden. Types 2
			// and 3 fill it with a tenth collar instead.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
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

		// There is no type 5 collar block, so type 6 follows type 4 directly. To add a type, add
		// both a page-1 and a page-2 block in every method that should offer it.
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
	 * Eye-shadow page. It uses the same page layout and button roles as vercollarabajo, with
	 * quecosaes 14. Every type from 1 to 8 has both blocks, and every page 2 runs from item 6 to
	 * 10, so abajo5 is never hidden here.
	 */
	public void versombraojosabajo() {

		// Must stay first for the same reason as in vercollarabajo: the blocks below must override
		// it.
		comuncargarabajo();
		quecosaes = 14;

		// Page 1: anterior is hidden and siguiente shows metermenu, as in every page-1 block.
		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		// Page 2: xsino is set to 1 only in page-2 blocks. Page 1 leaves it at 2, as
		// comuncargarabajo set it.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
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

		// Type 5 appears only in this method, not in vercollarabajo. Opening the collar picker for
		// it changes no button beyond what comuncargarabajo does.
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

		// Type 8 likewise has blocks only here, not in vercollarabajo.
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
 * Picks the backgrounds for one page of makeup choices. Each of the eight values of tipodechica
 * has its own drawable prefix, and each category has ten items split across two pages.
 */
	
	/**
	 * Fills the slots with the colorete drawables for tipodechica and abajo123. For example,
	 * tipodechica=3 and abajo123=2 puts reinacolorete6p through reinacolorete10p on abajo1 through
	 * abajo5.
	 */
	public void vercoloreteabajo(){
		
		// Runs before any background is assigned, so the branch below has the last word on the
		// buttons it touches.
		comuncargarabajo();
		
		// Assigned before the branches are tested, so the code becomes 16 even when tipodechica or
		// abajo123 is out of range and no slot changes.
		quecosaes=16;
		//Colorete
		if(tipodechica==1&&abajo123==1){
			// The first page has no earlier page, so anterior is hidden but
			// still keeps its layout space.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacolorete1p);
			abajo2.setBackgroundResource(R.drawable.noviacolorete2p);
			abajo3.setBackgroundResource(R.drawable.noviacolorete3p);
			abajo4.setBackgroundResource(R.drawable.noviacolorete4p);
			abajo5.setBackgroundResource(R.drawable.noviacolorete5p);
			// On the first page siguiente leads on to more items rather than removal.
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// The second page reuses the same five slots for items 6–10.
		if(tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacolorete6p);
			abajo2.setBackgroundResource(R.drawable.noviacolorete7p);
			abajo3.setBackgroundResource(R.drawable.noviacolorete8p);
			abajo4.setBackgroundResource(R.drawable.noviacolorete9p);
			abajo5.setBackgroundResource(R.drawable.noviacolorete10p);
			// This is the last page these branches handle, so siguiente shows quitar in place of
			// metermenu.
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		// Each pair of branches is a separate if, but the conditions never overlap, so at most one
		// block runs per call.
		if(tipodechica==2&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacolorete1p);
			abajo2.setBackgroundResource(R.drawable.princesacolorete2p);
			abajo3.setBackgroundResource(R.drawable.princesacolorete3p);
			abajo4.setBackgroundResource(R.drawable.princesacolorete4p);
			abajo5.setBackgroundResource(R.drawable.princesacolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacolorete6p);
			abajo2.setBackgroundResource(R.drawable.princesacolorete7p);
			abajo3.setBackgroundResource(R.drawable.princesacolorete8p);
			abajo4.setBackgroundResource(R.drawable.princesacolorete9p);
			abajo5.setBackgroundResource(R.drawable.princesacolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==3&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinacolorete1p);
			abajo2.setBackgroundResource(R.drawable.reinacolorete2p);
			abajo3.setBackgroundResource(R.drawable.reinacolorete3p);
			abajo4.setBackgroundResource(R.drawable.reinacolorete4p);
			abajo5.setBackgroundResource(R.drawable.reinacolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinacolorete6p);
			abajo2.setBackgroundResource(R.drawable.reinacolorete7p);
			abajo3.setBackgroundResource(R.drawable.reinacolorete8p);
			abajo4.setBackgroundResource(R.drawable.reinacolorete9p);
			abajo5.setBackgroundResource(R.drawable.reinacolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==4&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeracolorete1p);
			abajo2.setBackgroundResource(R.drawable.enfermeracolorete2p);
			abajo3.setBackgroundResource(R.drawable.enfermeracolorete3p);
			abajo4.setBackgroundResource(R.drawable.enfermeracolorete4p);
			abajo5.setBackgroundResource(R.drawable.enfermeracolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeracolorete6p);
			abajo2.setBackgroundResource(R.drawable.enfermeracolorete7p);
			abajo3.setBackgroundResource(R.drawable.enfermeracolorete8p);
			abajo4.setBackgroundResource(R.drawable.enfermeracolorete9p);
			abajo5.setBackgroundResource(R.drawable.enfermeracolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==5&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatacolorete1p);
			abajo2.setBackgroundResource(R.drawable.azafatacolorete2p);
			abajo3.setBackgroundResource(R.drawable.azafatacolorete3p);
			abajo4.setBackgroundResource(R.drawable.azafatacolorete4p);
			abajo5.setBackgroundResource(R.drawable.azafatacolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatacolorete6p);
			abajo2.setBackgroundResource(R.drawable.azafatacolorete7p);
			abajo3.setBackgroundResource(R.drawable.azafatacolorete8p);
			abajo4.setBackgroundResource(R.drawable.azafatacolorete9p);
			abajo5.setBackgroundResource(R.drawable.azafatacolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==6&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipcolorete1p);
			abajo2.setBackgroundResource(R.drawable.vipcolorete2p);
			abajo3.setBackgroundResource(R.drawable.vipcolorete3p);
			abajo4.setBackgroundResource(R.drawable.vipcolorete4p);
			abajo5.setBackgroundResource(R.drawable.vipcolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipcolorete6p);
			abajo2.setBackgroundResource(R.drawable.vipcolorete7p);
			abajo3.setBackgroundResource(R.drawable.vipcolorete8p);
			abajo4.setBackgroundResource(R.drawable.vipcolorete9p);
			abajo5.setBackgroundResource(R.drawable.vipcolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==7&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelocolorete1p);
			abajo2.setBackgroundResource(R.drawable.modelocolorete2p);
			abajo3.setBackgroundResource(R.drawable.modelocolorete3p);
			abajo4.setBackgroundResource(R.drawable.modelocolorete4p);
			abajo5.setBackgroundResource(R.drawable.modelocolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelocolorete6p);
			abajo2.setBackgroundResource(R.drawable.modelocolorete7p);
			abajo3.setBackgroundResource(R.drawable.modelocolorete8p);
			abajo4.setBackgroundResource(R.drawable.modelocolorete9p);
			abajo5.setBackgroundResource(R.drawable.modelocolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		// Value 8 is the last handled. Values below 1 or above 8 leave the row blank and visible.
		if(tipodechica==8&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernocolorete1p);
			abajo2.setBackgroundResource(R.drawable.inviernocolorete2p);
			abajo3.setBackgroundResource(R.drawable.inviernocolorete3p);
			abajo4.setBackgroundResource(R.drawable.inviernocolorete4p);
			abajo5.setBackgroundResource(R.drawable.inviernocolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernocolorete6p);
			abajo2.setBackgroundResource(R.drawable.inviernocolorete7p);
			abajo3.setBackgroundResource(R.drawable.inviernocolorete8p);
			abajo4.setBackgroundResource(R.drawable.inviernocolorete9p);
			abajo5.setBackgroundResource(R.drawable.inviernocolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
	}
	
	
	/**
	 * Same two-page layout as vercoloreteabajo, using the pestanas drawables. For example,
	 * tipodechica=5 and abajo123=1 puts azafatapestanas1p through azafatapestanas5p on abajo1
	 * through abajo5.
	 */
	public void verpestanasabajo(){
		
		// Called first, as in vercoloreteabajo, so the backgrounds set here come after it.
		comuncargarabajo();
		
		// Category code for pestanas. It is set even when no branch matches.
		quecosaes=15;
		//Pestañas
		if(tipodechica==1&&abajo123==1){
			// Page 1 has no previous page to go back to.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapestanas1p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas2p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas3p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas4p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Second page: slots show items 6–10, and xsino becomes 1 as in the colorete version.
		if(tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapestanas6p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas7p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas8p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas9p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas10p);
			// On the last page siguiente carries quitar instead of metermenu.
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==2&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapestanas1p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas2p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas3p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas4p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapestanas6p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas7p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas8p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas9p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==3&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapestanas1p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas2p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas3p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas4p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapestanas6p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas7p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas8p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas9p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==4&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapestanas1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapestanas6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==5&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapestanas1p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas2p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas3p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas4p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapestanas6p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas7p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas8p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas9p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==6&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippestanas1p);
			abajo2.setBackgroundResource(R.drawable.vippestanas2p);
			abajo3.setBackgroundResource(R.drawable.vippestanas3p);
			abajo4.setBackgroundResource(R.drawable.vippestanas4p);
			abajo5.setBackgroundResource(R.drawable.vippestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippestanas6p);
			abajo2.setBackgroundResource(R.drawable.vippestanas7p);
			abajo3.setBackgroundResource(R.drawable.vippestanas8p);
			abajo4.setBackgroundResource(R.drawable.vippestanas9p);
			abajo5.setBackgroundResource(R.drawable.vippestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==7&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopestanas1p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas2p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas3p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas4p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopestanas6p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas7p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas8p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas9p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		// Value 8 is the last handled here too. An unmatched tipodechica or abajo123 leaves the
		// row as comuncargarabajo left it.
		if(tipodechica==8&&abajo123==1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopestanas1p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas2p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas3p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas4p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernopestanas6p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas7p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas8p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas9p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
	}


/**
 * Makeup level screen. tipodechica picks one of eight girl types, 1 to 8, and quenivel picks one
 * of twelve levels. The fields eselnivel1 to eselnivel12 hold the progress of the current type's
 * levels, read from a preferences file kept per girl type.
 */

	/**
	 * Fills the five bottom buttons with eyebrow items for the current girl type. Page 1 shows
	 * items 1 to 5 and page 2 shows items 6 to 10, so each type has ten. A tipodechica outside 1
	 * to 8, or an abajo123 other than 1 or 2, leaves the row blank and visible.
	 */
	public void vercejasabajo(){
		comuncargarabajo();
		quecosaes = 17;
		// On page 1, anterior is hidden and siguiente gets the image for moving on. Page 2 does
		// the mirror of this. This method only hides these buttons; comuncargarabajo makes them
		// visible again.
		if(tipodechica == 1 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacejas1p);
			abajo2.setBackgroundResource(R.drawable.noviacejas2p);
			abajo3.setBackgroundResource(R.drawable.noviacejas3p);
			abajo4.setBackgroundResource(R.drawable.noviacejas4p);
			abajo5.setBackgroundResource(R.drawable.noviacejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 1 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacejas6p);
			abajo2.setBackgroundResource(R.drawable.noviacejas7p);
			abajo3.setBackgroundResource(R.drawable.noviacejas8p);
			abajo4.setBackgroundResource(R.drawable.noviacejas9p);
			abajo5.setBackgroundResource(R.drawable.noviacejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 2 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacejas1p);
			abajo2.setBackgroundResource(R.drawable.princesacejas2p);
			abajo3.setBackgroundResource(R.drawable.princesacejas3p);
			abajo4.setBackgroundResource(R.drawable.princesacejas4p);
			abajo5.setBackgroundResource(R.drawable.princesacejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 2 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacejas6p);
			abajo2.setBackgroundResource(R.drawable.princesacejas7p);
			abajo3.setBackgroundResource(R.drawable.princesacejas8p);
			abajo4.setBackgroundResource(R.drawable.princesacejas9p);
			abajo5.setBackgroundResource(R.drawable.princesacejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 3 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinacejas1p);
			abajo2.setBackgroundResource(R.drawable.reinacejas2p);
			abajo3.setBackgroundResource(R.drawable.reinacejas3p);
			abajo4.setBackgroundResource(R.drawable.reinacejas4p);
			abajo5.setBackgroundResource(R.drawable.reinacejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 3 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinacejas6p);
			abajo2.setBackgroundResource(R.drawable.reinacejas7p);
			abajo3.setBackgroundResource(R.drawable.reinacejas8p);
			abajo4.setBackgroundResource(R.drawable.reinacejas9p);
			abajo5.setBackgroundResource(R.drawable.reinacejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 4 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeracejas1p);
			abajo2.setBackgroundResource(R.drawable.enfermeracejas2p);
			abajo3.setBackgroundResource(R.drawable.enfermeracejas3p);
			abajo4.setBackgroundResource(R.drawable.enfermeracejas4p);
			abajo5.setBackgroundResource(R.drawable.enfermeracejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 4 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeracejas6p);
			abajo2.setBackgroundResource(R.drawable.enfermeracejas7p);
			abajo3.setBackgroundResource(R.drawable.enfermeracejas8p);
			abajo4.setBackgroundResource(R.drawable.enfermeracejas9p);
			abajo5.setBackgroundResource(R.drawable.enfermeracejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 5 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatacejas1p);
			abajo2.setBackgroundResource(R.drawable.azafatacejas2p);
			abajo3.setBackgroundResource(R.drawable.azafatacejas3p);
			abajo4.setBackgroundResource(R.drawable.azafatacejas4p);
			abajo5.setBackgroundResource(R.drawable.azafatacejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 5 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatacejas6p);
			abajo2.setBackgroundResource(R.drawable.azafatacejas7p);
			abajo3.setBackgroundResource(R.drawable.azafatacejas8p);
			abajo4.setBackgroundResource(R.drawable.azafatacejas9p);
			abajo5.setBackgroundResource(R.drawable.azafatacejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 6 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipcejas1p);
			abajo2.setBackgroundResource(R.drawable.vipcejas2p);
			abajo3.setBackgroundResource(R.drawable.vipcejas3p);
			abajo4.setBackgroundResource(R.drawable.vipcejas4p);
			abajo5.setBackgroundResource(R.drawable.vipcejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 6 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipcejas6p);
			abajo2.setBackgroundResource(R.drawable.vipcejas7p);
			abajo3.setBackgroundResource(R.drawable.vipcejas8p);
			abajo4.setBackgroundResource(R.drawable.vipcejas9p);
			abajo5.setBackgroundResource(R.drawable.vipcejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 7 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelocejas1p);
			abajo2.setBackgroundResource(R.drawable.modelocejas2p);
			abajo3.setBackgroundResource(R.drawable.modelocejas3p);
			abajo4.setBackgroundResource(R.drawable.modelocejas4p);
			abajo5.setBackgroundResource(R.drawable.modelocejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 7 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelocejas6p);
			abajo2.setBackgroundResource(R.drawable.modelocejas7p);
			abajo3.setBackgroundResource(R.drawable.modelocejas8p);
			abajo4.setBackgroundResource(R.drawable.modelocejas9p);
			abajo5.setBackgroundResource(R.drawable.modelocejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		if(tipodechica == 8 && abajo123 == 1){
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernocejas1p);
			abajo2.setBackgroundResource(R.drawable.inviernocejas2p);
			abajo3.setBackgroundResource(R.drawable.inviernocejas3p);
			abajo4.setBackgroundResource(R.drawable.inviernocejas4p);
			abajo5.setBackgroundResource(R.drawable.inviernocejas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica == 8 && abajo123 == 2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernocejas6p);
			abajo2.setBackgroundResource(R.drawable.inviernocejas7p);
			abajo3.setBackgroundResource(R.drawable.inviernocejas8p);
			abajo4.setBackgroundResource(R.drawable.inviernocejas9p);
			abajo5.setBackgroundResource(R.drawable.inviernocejas10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
	}

	/*****************************FIN VER COSAS DE ABAJO ******************************************************************************/

	public void nivelcompletado(){
		// Reload all twelve values for this girl type before changing one. The other eleven then
		// hold what is stored, not values left over from another type or an earlier read. A
		// tipodechica outside 1 to 8 skips both the load and the save.
		if(tipodechica == 1) vernivelesnovia();
		if(tipodechica == 2) vernivelesprincesa();
		if(tipodechica == 3) vernivelesreina();
		if(tipodechica == 4) vernivelesenfermera();
		if(tipodechica == 5) vernivelesazafata();
		if(tipodechica == 6) vernivelesvip();
		if(tipodechica == 7) vernivelesmodelo();
		if(tipodechica == 8) vernivelesinvierno();

		// A quenivel outside 1 to 12 marks nothing, but the save below still runs.
		if(quenivel == 1) eselnivel1 = 2;
		if(quenivel == 2) eselnivel2 = 2;
		if(quenivel == 3) eselnivel3 = 2;
		if(quenivel == 4) eselnivel4 = 2;
		if(quenivel == 5) eselnivel5 = 2;
		if(quenivel == 6) eselnivel6 = 2;
		if(quenivel == 7) eselnivel7 = 2;
		if(quenivel == 8) eselnivel8 = 2;
		if(quenivel == 9) eselnivel9 = 2;
		if(quenivel == 10) eselnivel10 = 2;
		if(quenivel == 11) eselnivel11 = 2;
		if(quenivel == 12) eselnivel12 = 2;

		// Must come after the mark above, so the 2 is already in the field when the save runs.
		if(tipodechica == 1) guardarnivelesnovia();
		if(tipodechica == 2) guardarnivelesprincesa();
		if(tipodechica == 3) guardarnivelesreina();
		if(tipodechica == 4) guardarnivelesenfermera();
		if(tipodechica == 5) guardarnivelesazafata();
		if(tipodechica == 6) guardarnivelesvip();
		if(tipodechica == 7) guardarnivelesmodelo();
		if(tipodechica == 8) guardarnivelesinvierno();

		Toast.makeText(this, getString(R.string.nivelcompletado), Toast.LENGTH_LONG).show();
		// The earlier player is released before a new one is created. Without this, every
		// completion would leave another player holding its resources.
		if(sonido == 1){
			if(mpsonido != null) mpsonido.release();
			mpsonido = MediaPlayer.create(this, R.raw.completado);
			mpsonido.start();
		}
		// A one-shot delay of 3000 ms with 1000 ms ticks that do nothing. The interstitial opens
		// about 3 seconds after the toast and sound start.
		tressegs = new CountDownTimer(3000, 1000){

			@Override
			public void onFinish() {
				displayInterstitial();
			}

			@Override
			public void onTick(long millisUntilFinished) {
			}

		};
		tressegs.start();	
	}

	/**
	 * A full-screen message with a single button. cancel is GONE, so ok is the only way out, and
	 * it leads to the album.
	 */
	public void popupnivelcompleto(){
		LayoutInflater lay2 = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
		View vistapopup = lay2.inflate(R.layout.popup,null);
		final PopupWindow popupWindow = new PopupWindow(vistapopup,LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);		
		LinearLayout linpopup = vistapopup.findViewById(R.id.linearpopup);
		TextView titulo = vistapopup.findViewById(R.id.titulo);
		TextView subtitulo = vistapopup.findViewById(R.id.subtitulo);
		Button ok = vistapopup.findViewById(R.id.buttonok);
		Button cancel = vistapopup.findViewById(R.id.buttoncancel);
		titulo.setText(R.string.enhorabuena);
		// The completion text, then the girl's name on the next line. Because of Java string
		// concatenation, a null nombrechica shows as "null".
		subtitulo.setText(getString(R.string.nivelcompletado) + "\n" + nombrechica);
		ok.setText(R.string.ok);
		cancel.setVisibility(View.GONE);		
		ok.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Dismissed before leaving, so the popup window is not left attached to an
				// activity that is finishing.
				popupWindow.dismiss();
				iralalbum();
			}
		});		
		popupWindow.showAtLocation(relativegeneral, Gravity.CENTER, 0, 0);	
	}

	/*****************************COGER DATOS DE LOS NIVELES ******************************************************************************/

	public void iralalbum(){
		// Opens BookLevels, frees this screen's resources and finishes it, so Back from the album
		// does not return here.
		Intent elalbum = new Intent(MakeupLevels.this, BookLevels.class);		
		startActivity(elalbum);
		liberarmemoria();
		finish();
	}

	/**
	 * Reads the bride type's progress from the "nivelesnovia" file, using keys elnivel1 to
	 * elnivel12. A missing key gives "1". Values are stored as strings. A non-numeric entry makes
	 * Integer.parseInt throw NumberFormatException, which leaves that field and every later one
	 * unchanged.
	 */
	public void vernivelesnovia(){
		DatosNivelesNovia = getSharedPreferences("nivelesnovia", Context.MODE_PRIVATE);
		String numnivel1 = DatosNivelesNovia.getString("elnivel1", "1");
		String numnivel2 = DatosNivelesNovia.getString("elnivel2", "1");
		String numnivel3 = DatosNivelesNovia.getString("elnivel3", "1");
		String numnivel4 = DatosNivelesNovia.getString("elnivel4", "1");
		String numnivel5 = DatosNivelesNovia.getString("elnivel5", "1");
		String numnivel6 = DatosNivelesNovia.getString("elnivel6", "1");
		String numnivel7 = DatosNivelesNovia.getString("elnivel7", "1");
		String numnivel8 = DatosNivelesNovia.getString("elnivel8", "1");
		String numnivel9 = DatosNivelesNovia.getString("elnivel9", "1");
		String numnivel10 = DatosNivelesNovia.getString("elnivel10", "1");
		String numnivel11 = DatosNivelesNovia.getString("elnivel11", "1");
		String numnivel12 = DatosNivelesNovia.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(numnivel1);
		eselnivel2 = Integer.parseInt(numnivel2);
		eselnivel3 = Integer.parseInt(numnivel3);
		eselnivel4 = Integer.parseInt(numnivel4);
		eselnivel5 = Integer.parseInt(numnivel5);
		eselnivel6 = Integer.parseInt(numnivel6);
		eselnivel7 = Integer.parseInt(numnivel7);
		eselnivel8 = Integer.parseInt(numnivel8);
		eselnivel9 = Integer.parseInt(numnivel9);
		eselnivel10 = Integer.parseInt(numnivel10);
		eselnivel11 = Integer.parseInt(numnivel11);
		eselnivel12 = Integer.parseInt(numnivel12);
	}

	/**
	 * Same as vernivelesnovia, but reads the "nivelesprincesa" file with the same twelve keys, the
	 * same default of "1" and the same parsing rule.
	 */
	public void vernivelesprincesa(){
		DatosNivelesPrincesa = getSharedPreferences("nivelesprincesa", Context.MODE_PRIVATE);
		String numnivel1 = DatosNivelesPrincesa.getString("elnivel1", "1");
		String numnivel2 = DatosNivelesPrincesa.getString("elnivel2", "1");
		String numnivel3 = DatosNivelesPrincesa.getString("elnivel3", "1");
		String numnivel4 = DatosNivelesPrincesa.getString("elnivel4", "1");
		String numnivel5 = DatosNivelesPrincesa.getString("elnivel5", "1");
		String numnivel6 = DatosNivelesPrincesa.getString("elnivel6", "1");
		String numnivel7 = DatosNivelesPrincesa.getString("elnivel7", "1");
		String numnivel8 = DatosNivelesPrincesa.getString("elnivel8", "1");
		String numnivel9 = DatosNivelesPrincesa.getString("elnivel9", "1");
		String numnivel10 = DatosNivelesPrincesa.getString("elnivel10", "1");
		String numnivel11 = DatosNivelesPrincesa.getString("elnivel11", "1");
		String numnivel12 = DatosNivelesPrincesa.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(numnivel1);
		eselnivel2 = Integer.parseInt(numnivel2);
		eselnivel3 = Integer.parseInt(numnivel3);
		eselnivel4 = Integer.parseInt(numnivel4);
		eselnivel5 = Integer.parseInt(numnivel5);
		eselnivel6 = Integer.parseInt(numnivel6);
		eselnivel7 = Integer.parseInt(numnivel7);
		eselnivel8 = Integer.parseInt(numnivel8);
		eselnivel9 = Integer.parseInt(numnivel9);
		eselnivel10 = Integer.parseInt(numnivel10);
		eselnivel11 = Integer.parseInt(numnivel11);
		eselnivel12 = Integer.parseInt(numnivel12);
	}

	/**
	 * Same as vernivelesnovia, but reads the "nivelesreina" file. Missing keys give 1, and a
	 * non-numeric entry throws at that level.
	 */
	public void vernivelesreina(){
		DatosNivelesReina = getSharedPreferences("nivelesreina", Context.MODE_PRIVATE);
		String numnivel1 = DatosNivelesReina.getString("elnivel1", "1");
		String numnivel2 = DatosNivelesReina.getString("elnivel2", "1");
		String numnivel3 = DatosNivelesReina.getString("elnivel3", "1");
		String numnivel4 = DatosNivelesReina.getString("elnivel4", "1");
		String numnivel5 = DatosNivelesReina.getString("elnivel5", "1");
		String numnivel6 = DatosNivelesReina.getString("elnivel6", "1");
		String numnivel7 = DatosNivelesReina.getString("elnivel7", "1");
		String numnivel8 = DatosNivelesReina.getString("elnivel8", "1");
		String numnivel9 = DatosNivelesReina.getString("elnivel9", "1");
		String numnivel10 = DatosNivelesReina.getString("elnivel10", "1");
		String numnivel11 = DatosNivelesReina.getString("elnivel11", "1");
		String numnivel12 = DatosNivelesReina.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(numnivel1);
		eselnivel2 = Integer.parseInt(numnivel2);
		eselnivel3 = Integer.parseInt(numnivel3);
		eselnivel4 = Integer.parseInt(numnivel4);
		eselnivel5 = Integer.parseInt(numnivel5);
		eselnivel6 = Integer.parseInt(numnivel6);
		eselnivel7 = Integer.parseInt(numnivel7);
		eselnivel8 = Integer.parseInt(numnivel8);
		eselnivel9 = Integer.parseInt(numnivel9);
		eselnivel10 = Integer.parseInt(numnivel10);
		eselnivel11 = Integer.parseInt(numnivel11);
		eselnivel12 = Integer.parseInt(numnivel12);
	}

	/**
	 * Same as vernivelesnovia, but reads the "nivelesenfermera" file. Missing keys give 1, and a
	 * non-numeric entry throws at that level.
	 */
	public void vernivelesenfermera(){
		DatosNivelesEnfermera = getSharedPreferences("nivelesenfermera", Context.MODE_PRIVATE);
		String numnivel1 = DatosNivelesEnfermera.getString("elnivel1", "1");
		String numnivel2 = DatosNivelesEnfermera.getString("elnivel2", "1");
		String numnivel3 = DatosNivelesEnfermera.getString("elnivel3", "1");
		String numnivel4 = DatosNivelesEnfermera.getString("elnivel4", "1");
		String numnivel5 = DatosNivelesEnfermera.getString("elnivel5", "1");
		String numnivel6 = DatosNivelesEnfermera.getString("elnivel6", "1");
		String numnivel7 = DatosNivelesEnfermera.getString("elnivel7", "1");
		String numnivel8 = DatosNivelesEnfermera.getString("elnivel8", "1");
		String numnivel9 = DatosNivelesEnfermera.getString("elnivel9", "1");
		String numnivel10 = DatosNivelesEnfermera.getString("elnivel10", "1");
		String numnivel11 = DatosNivelesEnfermera.getString("elnivel11", "1");
		String numnivel12 = DatosNivelesEnfermera.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(numnivel1);
		eselnivel2 = Integer.parseInt(numnivel2);
		eselnivel3 = Integer.parseInt(numnivel3);
		eselnivel4 = Integer.parseInt(numnivel4);
		eselnivel5 = Integer.parseInt(numnivel5);
		eselnivel6 = Integer.parseInt(numnivel6);
		eselnivel7 = Integer.parseInt(numnivel7);
		eselnivel8 = Integer.parseInt(numnivel8);
		eselnivel9 = Integer.parseInt(numnivel9);
		eselnivel10 = Integer.parseInt(numnivel10);
		eselnivel11 = Integer.parseInt(numnivel11);
		eselnivel12 = Integer.parseInt(numnivel12);
	}

	/**
	 * Same as vernivelesnovia, but reads the "nivelesazafata" file. Missing keys give 1, and a
	 * non-numeric entry throws at that level.
	 */
	public void vernivelesazafata(){
		DatosNivelesAzafata = getSharedPreferences("nivelesazafata", Context.MODE_PRIVATE);
		String numnivel1 = DatosNivelesAzafata.getString("elnivel1", "1");
		String numnivel2 = DatosNivelesAzafata.getString("elnivel2", "1");
		String numnivel3 = DatosNivelesAzafata.getString("elnivel3", "1");
		String numnivel4 = DatosNivelesAzafata.getString("elnivel4", "1");
		String numnivel5 = DatosNivelesAzafata.getString("elnivel5", "1");
		String numnivel6 = DatosNivelesAzafata.getString("elnivel6", "1");
		String numnivel7 = DatosNivelesAzafata.getString("elnivel7", "1");
		String numnivel8 = DatosNivelesAzafata.getString("elnivel8", "1");
		String numnivel9 = DatosNivelesAzafata.getString("elnivel9", "1");
		String numnivel10 = DatosNivelesAzafata.getString("elnivel10", "1");
		String numnivel11 = DatosNivelesAzafata.getString("elnivel11", "1");
		String numnivel12 = DatosNivelesAzafata.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(numnivel1);
		eselnivel2 = Integer.parseInt(numnivel2);
		eselnivel3 = Integer.parseInt(numnivel3);
		eselnivel4 = Integer.parseInt(numnivel4);
		eselnivel5 = Integer.parseInt(numnivel5);
		eselnivel6 = Integer.parseInt(numnivel6);
		eselnivel7 = Integer.parseInt(numnivel7);
		eselnivel8 = Integer.parseInt(numnivel8);
		eselnivel9 = Integer.parseInt(numnivel9);
		eselnivel10 = Integer.parseInt(numnivel10);
		eselnivel11 = Integer.parseInt(numnivel11);
		eselnivel12 = Integer.parseInt(numnivel12);
	}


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
            int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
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

                    // Works as a single 500 ms delay: onTick does nothing. The delay lets the
                    // visibility changes above be laid out
                    // and drawn before the view is captured.
                    new CountDownTimer(500, 1000) {

                        public void onTick(long millisUntilFinished) {

                        }

                        public void onFinish() {


                            if (fotoocompartir == 1) {

                                generateBitmap(relativegeneral);
                                saveImage(bitmap);
                            }

                            if (fotoocompartir == 2) {


                                generateBitmap(relativegeneral);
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
    private Bitmap generateBitmap(View view) {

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
        // day-month-year_hour-minute-second and ".jpeg". Two captures in the same second go to the
        // same file, and the second overwrites the first.
        String timestamp = new SimpleDateFormat("dd-MM-yyyy_HH-mm-ss").format(new Date());
        File file = new File(fileDirectory, "DressUpGirls" + timestamp + ".jpeg");
        file.renameTo(file);
        String url = "file://" + file.getAbsolutePath();
        try (FileOutputStream out = new FileOutputStream(file)) {

            // Quality 100 is the maximum JPEG quality, which gives the least loss and the largest
            // file.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();


            // The scan broadcast names the saved file, so the photo reaches the gallery.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));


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

            // A failure while writing is printed and returns no path.
            e.printStackTrace();
            url = null;
        }

        return url;

    }


/**
 * Makeup screen whose music and tap sounds are picked by tipodechica, with values 1 to 8 each
 * mapping to one track.
 */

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
        if(tressegs!=null)
        {
            tressegs.cancel();
        }
        if(mpmusica!=null)
        {
            mpmusica.release();
        }
        if(mpsonido!=null)
        {
            mpsonido.release();
        }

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
