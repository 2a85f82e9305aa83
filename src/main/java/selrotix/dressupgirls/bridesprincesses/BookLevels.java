/*
 * Shows a level picker for one of eight girl types and redraws its twelve level buttons whenever
 * another girl is chosen. onCreate reads the last girl and level from SharedPreferences, loads the
 * sound setting, then calls the matching ver* method. Each ver* method loads that girl's twelve
 * completion flags into the shared eselnivel fields, swaps in her artwork and lets vercompletados
 * set each button's opacity from those flags. A level tap goes through comunniveles, which writes
 * the girl and level back to storage before leaving. One MediaPlayer field is reused for every
 * click sound and is released before each new one and in onDestroy.
 */
package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Album screen with eight girls and twelve levels each. Levels not yet completed are faded.
 * Tapping a level saves the chosen girl and level, then opens MakeupLevels and closes this screen.
 */
public class BookLevels extends Activity {
	/**
	 * Root layout; liberarmemoria clears its background along with the buttons' backgrounds.
	 */
	RelativeLayout relativegeneral;
	/**
	 * linearniveles is the strip behind the level buttons and takes each girl's album colour;
	 * linearchicas is looked up but not otherwise used here.
	 */
	LinearLayout linearchicas, linearniveles;
	/**
	 * Girl buttons, numbered to match tipochica 1 to 8. Only liberarmemoria touches them in this
	 * class, to drop their backgrounds.
	 */
	Button chica1, chica2, chica3, chica4, chica5, chica6, chica7, chica8;
	/**
	 * The twelve level buttons. Their backgrounds are replaced for every girl, and vercompletados
	 * changes the alpha of whatever background is set at that moment.
	 */
	Button nivel1, nivel2, nivel3, nivel4, nivel5, nivel6, nivel7, nivel8, nivel9, nivel10, nivel11, nivel12;
	/**
	 * datosChicas and datosNiveles are opened in onCreate and reused when the choice is saved, so
	 * saving assumes onCreate already ran.
	 */
	SharedPreferences datosChicas, datosNiveles, datosAudio;
	/**
	 * One store per girl, each reopened by its vernieles* method on every draw; all of them use
	 * the same keys elnivel1 to elnivel12.
	 */
	SharedPreferences datosNivelesEnfermera, datosNivelesVip, datosNivelesAzafata, datosNivelesNovia, datosNivelesPrincesa, datosNivelesReina, datosNivelesModelo, datosNivelesInvierno;
	/**
	 * Completion flags for the girl drawn last, one per level. Every verniveles* method overwrites
	 * all twelve, so they never mix two girls. The value 1 means not completed.
	 */
	int eselnivel1, eselnivel2, eselnivel3, eselnivel4, eselnivel5, eselnivel6, eselnivel7, eselnivel8, eselnivel9, eselnivel10, eselnivel11, eselnivel12;
	/**
	 * tipochica runs 1 to 8 in the order novia, princesa, reina, enfermera, azafata, vip, modelo,
	 * invierno. quenivel is 1 to 12. sonido equal to 1 turns the click sound on.
	 */
	int tipochica, quenivel, musica, sonido;
	/**
	 * At most one player exists at a time. It is released and recreated for each click, so a quick
	 * second tap cuts off the first sound.
	 */
	MediaPlayer mpSonido;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.booklevels);

		linearchicas = findViewById(R.id.linearchicas);
		linearniveles = findViewById(R.id.linearniveles);
		relativegeneral = findViewById(R.id.relativegeneral);
        chica1 = findViewById(R.id.chica1);
        chica2 = findViewById(R.id.chica2);
		chica3 = findViewById(R.id.chica3);
		chica4 = findViewById(R.id.chica4);
		chica5 = findViewById(R.id.chica5);
		chica6 = findViewById(R.id.chica6);
		chica7 = findViewById(R.id.chica7);
		chica8 = findViewById(R.id.chica8);
		nivel1 = findViewById(R.id.nivel1);
		nivel2 = findViewById(R.id.nivel2);
		nivel3 = findViewById(R.id.nivel3);
		nivel4 = findViewById(R.id.nivel4);
		nivel5 = findViewById(R.id.nivel5);
		nivel6 = findViewById(R.id.nivel6);
		nivel7 = findViewById(R.id.nivel7);
		nivel8 = findViewById(R.id.nivel8);
		nivel9 = findViewById(R.id.nivel9);
		nivel10 = findViewById(R.id.nivel10);
		nivel11 = findViewById(R.id.nivel11);
		nivel12 = findViewById(R.id.nivel12);

		//---llamamos datos de la chica y del nivel
		datosChicas = getSharedPreferences("vestirchicas", Context.MODE_PRIVATE);
		// The girl is stored as text. A missing key gives "1", so a first launch opens the novia
		// album.
		String eltipochica = datosChicas.getString("quetipodechica", "1");
		// parseInt throws NumberFormatException if the stored text is not a number.
		tipochica = Integer.parseInt(eltipochica);
		datosNiveles = getSharedPreferences("niveleschicas", Context.MODE_PRIVATE);
		String elniveldevolver = datosNiveles.getString("queniveles", "1");
		// The level is restored here but this screen does not read it. It is written back
		// unchanged only if a level tap overwrites it first.
		quenivel = Integer.parseInt(elniveldevolver);
		// This must run before any ver* call, because comunchicas reads sonido to decide whether
		// to play the click. Before this call sonido is still 0.
		datosaudio();

		// A stored 0 is treated as girl 1, the novia album. Any value above 8 matches no branch,
		// so the level buttons keep their layout backgrounds and no flags are loaded.
		if(tipochica==0){
			tipochica=1;
			vernovia();
		}
		if(tipochica==1){
			vernovia();
		}
		if(tipochica==2){
			verprincesa();
		}
		if(tipochica==3){
			verreina();
		}
		if(tipochica==4){
			verenfermera();
		}
		if(tipochica==5){
			verazafata();
		}
		if(tipochica==6){
			vervip();
		}
		if(tipochica==7){
			vermodelo();
		}
		if(tipochica==8){
			verinvierno();
		}


    }



/**
 * Handler for the girl buttons, presumably wired by onClick in the layout. It only changes the
 * drawn album; the choice is written to storage only when a level is tapped.
 */
public void dachica1(View view){
	tipochica=1;
	vernovia();
}
public void dachica2(View view){
	tipochica=2;
	verprincesa();
}
public void dachica3(View view){
	tipochica=3;
	verreina();
}
public void dachica4(View view){
	tipochica=4;
	verenfermera();
}
public void dachica5(View view){
	tipochica=5;
	verazafata();
}
public void dachica6(View view){
	tipochica=6;
	vervip();
}
public void dachica7(View view){
	tipochica=7;
	vermodelo();
}
public void dachica8(View view){
	tipochica=8;
	verinvierno();
}

/**
 * Every ver* method keeps this order: load the girl's level flags, clear the old backgrounds (and
 * play the click), set the album colour and twelve drawables, then fade the uncompleted ones.
 * vercompletados needs both the fresh flags and non-null backgrounds.
 */
public void vernovia() {
	// Flags are loaded before drawing, so vercompletados below sees this girl's progress and not
	// the previous girl's.
	vernivelesnovia();
	// comunchicas sets every level background to null. It must run before the new drawables are
	// set; if the order were swapped the buttons would end up blank and vercompletados would throw
	// on getBackground().
	comunchicas();
	// The colour fills the level strip behind the buttons; each girl has her own colour resource.
	linearniveles.setBackgroundColor(getResources().getColor(R.color.albumnovia));
	nivel1.setBackgroundResource(R.drawable.novianivel1);
	nivel2.setBackgroundResource(R.drawable.novianivel2);
	nivel3.setBackgroundResource(R.drawable.novianivel3);
	nivel4.setBackgroundResource(R.drawable.novianivel4);
	nivel5.setBackgroundResource(R.drawable.novianivel5);
	nivel6.setBackgroundResource(R.drawable.novianivel6);
	nivel7.setBackgroundResource(R.drawable.novianivel7);
	nivel8.setBackgroundResource(R.drawable.novianivel8);
	nivel9.setBackgroundResource(R.drawable.novianivel9);
	nivel10.setBackgroundResource(R.drawable.novianivel10);
	nivel11.setBackgroundResource(R.drawable.novianivel11);
	nivel12.setBackgroundResource(R.drawable.novianivel12);
	// This runs last because it changes the alpha of the drawables set just above.
	vercompletados();
}

	/**
	 * Same order as vernovia, using the princesa store, colour and drawables.
	 */
	public void verprincesa() {
		vernivelesprincesa();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albumprincesa));
		nivel1.setBackgroundResource(R.drawable.princesanivel1);
		nivel2.setBackgroundResource(R.drawable.princesanivel2);
		nivel3.setBackgroundResource(R.drawable.princesanivel3);
		nivel4.setBackgroundResource(R.drawable.princesanivel4);
		nivel5.setBackgroundResource(R.drawable.princesanivel5);
		nivel6.setBackgroundResource(R.drawable.princesanivel6);
		nivel7.setBackgroundResource(R.drawable.princesanivel7);
		nivel8.setBackgroundResource(R.drawable.princesanivel8);
		nivel9.setBackgroundResource(R.drawable.princesanivel9);
		nivel10.setBackgroundResource(R.drawable.princesanivel10);
		nivel11.setBackgroundResource(R.drawable.princesanivel11);
		nivel12.setBackgroundResource(R.drawable.princesanivel12);
		vercompletados();
	}


	/**
	 * Same order as vernovia, using the reina store, colour and drawables.
	 */
	public void verreina() {
		vernivelesreina();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albumreina));
		nivel1.setBackgroundResource(R.drawable.reinanivel1);
		nivel2.setBackgroundResource(R.drawable.reinanivel2);
		nivel3.setBackgroundResource(R.drawable.reinanivel3);
		nivel4.setBackgroundResource(R.drawable.reinanivel4);
		nivel5.setBackgroundResource(R.drawable.reinanivel5);
		nivel6.setBackgroundResource(R.drawable.reinanivel6);
		nivel7.setBackgroundResource(R.drawable.reinanivel7);
		nivel8.setBackgroundResource(R.drawable.reinanivel8);
		nivel9.setBackgroundResource(R.drawable.reinanivel9);
		nivel10.setBackgroundResource(R.drawable.reinanivel10);
		nivel11.setBackgroundResource(R.drawable.reinanivel11);
		nivel12.setBackgroundResource(R.drawable.reinanivel12);
		vercompletados();

	}

	/**
	 * Same order as vernovia, using the enfermera store, colour and drawables.
	 */
	public void verenfermera() {
		vernivelesenfermera();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albumenfermera));
		nivel1.setBackgroundResource(R.drawable.enfermeranivel1);
		nivel2.setBackgroundResource(R.drawable.enfermeranivel2);
		nivel3.setBackgroundResource(R.drawable.enfermeranivel3);
		nivel4.setBackgroundResource(R.drawable.enfermeranivel4);
		nivel5.setBackgroundResource(R.drawable.enfermeranivel5);
		nivel6.setBackgroundResource(R.drawable.enfermeranivel6);
		nivel7.setBackgroundResource(R.drawable.enfermeranivel7);
		nivel8.setBackgroundResource(R.drawable.enfermeranivel8);
		nivel9.setBackgroundResource(R.drawable.enfermeranivel9);
		nivel10.setBackgroundResource(R.drawable.enfermeranivel10);
		nivel11.setBackgroundResource(R.drawable.enfermeranivel11);
		nivel12.setBackgroundResource(R.drawable.enfermeranivel12);
		vercompletados();

	}

	/**
	 * Same order as vernovia, using the azafata store, colour and drawables.
	 */
	public void verazafata() {
		vernivelesazafata();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albumazafata));
		nivel1.setBackgroundResource(R.drawable.azafatanivel1);
		nivel2.setBackgroundResource(R.drawable.azafatanivel2);
		nivel3.setBackgroundResource(R.drawable.azafatanivel3);
		nivel4.setBackgroundResource(R.drawable.azafatanivel4);
		nivel5.setBackgroundResource(R.drawable.azafatanivel5);
		nivel6.setBackgroundResource(R.drawable.azafatanivel6);
		nivel7.setBackgroundResource(R.drawable.azafatanivel7);
		nivel8.setBackgroundResource(R.drawable.azafatanivel8);
		nivel9.setBackgroundResource(R.drawable.azafatanivel9);
		nivel10.setBackgroundResource(R.drawable.azafatanivel10);
		nivel11.setBackgroundResource(R.drawable.azafatanivel11);
		nivel12.setBackgroundResource(R.drawable.azafatanivel12);
		vercompletados();
	}

	/**
	 * Same order as vernovia, using the vip store, colour and drawables.
	 */
	public void vervip() {
		vernivelesvip();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albumvip));
		nivel1.setBackgroundResource(R.drawable.vipnivel1);
		nivel2.setBackgroundResource(R.drawable.vipnivel2);
		nivel3.setBackgroundResource(R.drawable.vipnivel3);
		nivel4.setBackgroundResource(R.drawable.vipnivel4);
		nivel5.setBackgroundResource(R.drawable.vipnivel5);
		nivel6.setBackgroundResource(R.drawable.vipnivel6);
		nivel7.setBackgroundResource(R.drawable.vipnivel7);
		nivel8.setBackgroundResource(R.drawable.vipnivel8);
		nivel9.setBackgroundResource(R.drawable.vipnivel9);
		nivel10.setBackgroundResource(R.drawable.vipnivel10);
		nivel11.setBackgroundResource(R.drawable.vipnivel11);
		nivel12.setBackgroundResource(R.drawable.vipnivel12);
		vercompletados();
	}

	/**
	 * Same order as vernovia, using the modelo store, colour and drawables.
	 */
	public void vermodelo() {
		vernivelesmodelo();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albummodelo));
		nivel1.setBackgroundResource(R.drawable.modelonivel1);
		nivel2.setBackgroundResource(R.drawable.modelonivel2);
		nivel3.setBackgroundResource(R.drawable.modelonivel3);
		nivel4.setBackgroundResource(R.drawable.modelonivel4);
		nivel5.setBackgroundResource(R.drawable.modelonivel5);
		nivel6.setBackgroundResource(R.drawable.modelonivel6);
		nivel7.setBackgroundResource(R.drawable.modelonivel7);
		nivel8.setBackgroundResource(R.drawable.modelonivel8);
		nivel9.setBackgroundResource(R.drawable.modelonivel9);
		nivel10.setBackgroundResource(R.drawable.modelonivel10);
		nivel11.setBackgroundResource(R.drawable.modelonivel11);
		nivel12.setBackgroundResource(R.drawable.modelonivel12);
		vercompletados();
	}

	/**
	 * Same order as vernovia, using the invierno store, colour and drawables.
	 */
	public void verinvierno() {
		vernivelesinvierno();
		comunchicas();
		linearniveles.setBackgroundColor(getResources().getColor(R.color.albuminvierno));
		nivel1.setBackgroundResource(R.drawable.inviernonivel1);
		nivel2.setBackgroundResource(R.drawable.inviernonivel2);
		nivel3.setBackgroundResource(R.drawable.inviernonivel3);
		nivel4.setBackgroundResource(R.drawable.inviernonivel4);
		nivel5.setBackgroundResource(R.drawable.inviernonivel5);
		nivel6.setBackgroundResource(R.drawable.inviernonivel6);
		nivel7.setBackgroundResource(R.drawable.inviernonivel7);
		nivel8.setBackgroundResource(R.drawable.inviernonivel8);
		nivel9.setBackgroundResource(R.drawable.inviernonivel9);
		nivel10.setBackgroundResource(R.drawable.inviernonivel10);
		nivel11.setBackgroundResource(R.drawable.inviernonivel11);
		nivel12.setBackgroundResource(R.drawable.inviernonivel12);
		vercompletados();
	}

	// levels not yet completed are shown faded; completed ones (stored as 2) are opaque
	public void vercompletados(){
		// Only the exact value 1 is faded. Any other stored number, such as 2 or 0, leaves the
		// button fully opaque. Alpha 70 of 255 is about 27 percent opacity, so the artwork stays
		// faintly visible.
		if(eselnivel1==1){
			nivel1.getBackground().setAlpha(70);
		}else{
			// Opacity is set in both branches because the drawable could carry a lower alpha from
			// an earlier draw; without this a completed level might stay faded.
			nivel1.getBackground().setAlpha(255);
		}

		if(eselnivel2==1){
			nivel2.getBackground().setAlpha(70);
		}else{
			nivel2.getBackground().setAlpha(255);
		}

		if(eselnivel3==1){
			nivel3.getBackground().setAlpha(70);
		}else{
			nivel3.getBackground().setAlpha(255);
		}

		if(eselnivel4==1){
			nivel4.getBackground().setAlpha(70);
		}else{
			nivel4.getBackground().setAlpha(255);
		}

		if(eselnivel5==1){
			nivel5.getBackground().setAlpha(70);
		}else{
			nivel5.getBackground().setAlpha(255);
		}

		if(eselnivel6==1){
			nivel6.getBackground().setAlpha(70);
		}else{
			nivel6.getBackground().setAlpha(255);
		}

		if(eselnivel7==1){
			nivel7.getBackground().setAlpha(70);
		}else{
			nivel7.getBackground().setAlpha(255);
		}

		if(eselnivel8==1){
			nivel8.getBackground().setAlpha(70);
		}else{
			nivel8.getBackground().setAlpha(255);
		}

		if(eselnivel9==1){
			nivel9.getBackground().setAlpha(70);
		}else{
			nivel9.getBackground().setAlpha(255);
		}

		if(eselnivel10==1){
			nivel10.getBackground().setAlpha(70);
		}else{
			nivel10.getBackground().setAlpha(255);
		}

		if(eselnivel11==1){
			nivel11.getBackground().setAlpha(70);
		}else{
			nivel11.getBackground().setAlpha(255);
		}

		// Level 12 follows the same rule. A key that was never written defaults to "1", so a new
		// player sees all twelve levels faded.
		if(eselnivel12==1){
			nivel12.getBackground().setAlpha(70);
		}else{
			nivel12.getBackground().setAlpha(255);
		}

	}

	/**
	 * Shared first step of every ver* method: it plays the click sound and drops the old artwork
	 * before the new artwork is loaded.
	 */
	public void comunchicas(){
		if(sonido==1){
			// The previous click is released before a new player is created, so taps do not keep
			// piling up players.
			if(mpSonido!=null){
				mpSonido.release();
			}
			// The click plays only when sonido is exactly 1. The value comes from datosaudio,
			// whose default is "1".
			mpSonido = MediaPlayer.create(this, R.raw.seleccionamenu);
			mpSonido.start();
		}


		// Setting backgrounds to null lets the previous girl's twelve images be freed before the
		// next twelve are decoded.
		nivel1.setBackground(null);
		nivel2.setBackground(null);
		nivel3.setBackground(null);
		nivel4.setBackground(null);
		nivel5.setBackground(null);
		nivel6.setBackground(null);
		nivel7.setBackground(null);
		nivel8.setBackground(null);
		nivel9.setBackground(null);
		nivel10.setBackground(null);
		nivel11.setBackground(null);
		nivel12.setBackground(null);


		// This only asks the runtime to collect garbage; it does not guarantee that the released
		// images are reclaimed at this point.
		Runtime.getRuntime().gc();
	}

	/**
	 * Loads novia's twelve flags from the store "nivelesnovia" into the shared fields. Like the
	 * other verniveles* methods it draws nothing and must be followed by drawing and
	 * vercompletados.
	 */
	public void vernivelesnovia(){
		//---llamamos niveles completados chica novia----------------------------------------
		datosNivelesNovia = getSharedPreferences("nivelesnovia", Context.MODE_PRIVATE);
		// A missing key gives "1", the not-completed value, so levels count as locked until
		// something else stores another value.
		String n1 = datosNivelesNovia.getString("elnivel1", "1");
		String n2 = datosNivelesNovia.getString("elnivel2", "1");
		String n3 = datosNivelesNovia.getString("elnivel3", "1");
		String n4 = datosNivelesNovia.getString("elnivel4", "1");
		String n5 = datosNivelesNovia.getString("elnivel5", "1");
		String n6 = datosNivelesNovia.getString("elnivel6", "1");
		String n7 = datosNivelesNovia.getString("elnivel7", "1");
		String n8 = datosNivelesNovia.getString("elnivel8", "1");
		String n9 = datosNivelesNovia.getString("elnivel9", "1");
		String n10 = datosNivelesNovia.getString("elnivel10", "1");
		String n11 = datosNivelesNovia.getString("elnivel11", "1");
		String n12 = datosNivelesNovia.getString("elnivel12", "1");
		// Non-numeric stored text makes parseInt throw, and that stops the album draw.
		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesprincesa".
	 */
	public void vernivelesprincesa(){
		datosNivelesPrincesa = getSharedPreferences("nivelesprincesa", Context.MODE_PRIVATE);
		String n1 = datosNivelesPrincesa.getString("elnivel1", "1");
		String n2 = datosNivelesPrincesa.getString("elnivel2", "1");
		String n3 = datosNivelesPrincesa.getString("elnivel3", "1");
		String n4 = datosNivelesPrincesa.getString("elnivel4", "1");
		String n5 = datosNivelesPrincesa.getString("elnivel5", "1");
		String n6 = datosNivelesPrincesa.getString("elnivel6", "1");
		String n7 = datosNivelesPrincesa.getString("elnivel7", "1");
		String n8 = datosNivelesPrincesa.getString("elnivel8", "1");
		String n9 = datosNivelesPrincesa.getString("elnivel9", "1");
		String n10 = datosNivelesPrincesa.getString("elnivel10", "1");
		String n11 = datosNivelesPrincesa.getString("elnivel11", "1");
		String n12 = datosNivelesPrincesa.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesreina".
	 */
	public void vernivelesreina(){
		datosNivelesReina = getSharedPreferences("nivelesreina", Context.MODE_PRIVATE);
		String n1 = datosNivelesReina.getString("elnivel1", "1");
		String n2 = datosNivelesReina.getString("elnivel2", "1");
		String n3 = datosNivelesReina.getString("elnivel3", "1");
		String n4 = datosNivelesReina.getString("elnivel4", "1");
		String n5 = datosNivelesReina.getString("elnivel5", "1");
		String n6 = datosNivelesReina.getString("elnivel6", "1");
		String n7 = datosNivelesReina.getString("elnivel7", "1");
		String n8 = datosNivelesReina.getString("elnivel8", "1");
		String n9 = datosNivelesReina.getString("elnivel9", "1");
		String n10 = datosNivelesReina.getString("elnivel10", "1");
		String n11 = datosNivelesReina.getString("elnivel11", "1");
		String n12 = datosNivelesReina.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesenfermera".
	 */
	public void vernivelesenfermera(){
		datosNivelesEnfermera = getSharedPreferences("nivelesenfermera", Context.MODE_PRIVATE);
		String n1 = datosNivelesEnfermera.getString("elnivel1", "1");
		String n2 = datosNivelesEnfermera.getString("elnivel2", "1");
		String n3 = datosNivelesEnfermera.getString("elnivel3", "1");
		String n4 = datosNivelesEnfermera.getString("elnivel4", "1");
		String n5 = datosNivelesEnfermera.getString("elnivel5", "1");
		String n6 = datosNivelesEnfermera.getString("elnivel6", "1");
		String n7 = datosNivelesEnfermera.getString("elnivel7", "1");
		String n8 = datosNivelesEnfermera.getString("elnivel8", "1");
		String n9 = datosNivelesEnfermera.getString("elnivel9", "1");
		String n10 = datosNivelesEnfermera.getString("elnivel10", "1");
		String n11 = datosNivelesEnfermera.getString("elnivel11", "1");
		String n12 = datosNivelesEnfermera.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesazafata".
	 */
	public void vernivelesazafata(){
		datosNivelesAzafata = getSharedPreferences("nivelesazafata", Context.MODE_PRIVATE);
		String n1 = datosNivelesAzafata.getString("elnivel1", "1");
		String n2 = datosNivelesAzafata.getString("elnivel2", "1");
		String n3 = datosNivelesAzafata.getString("elnivel3", "1");
		String n4 = datosNivelesAzafata.getString("elnivel4", "1");
		String n5 = datosNivelesAzafata.getString("elnivel5", "1");
		String n6 = datosNivelesAzafata.getString("elnivel6", "1");
		String n7 = datosNivelesAzafata.getString("elnivel7", "1");
		String n8 = datosNivelesAzafata.getString("elnivel8", "1");
		String n9 = datosNivelesAzafata.getString("elnivel9", "1");
		String n10 = datosNivelesAzafata.getString("elnivel10", "1");
		String n11 = datosNivelesAzafata.getString("elnivel11", "1");
		String n12 = datosNivelesAzafata.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesvip".
	 */
	public void vernivelesvip(){
		datosNivelesVip = getSharedPreferences("nivelesvip", Context.MODE_PRIVATE);
		String n1 = datosNivelesVip.getString("elnivel1", "1");
		String n2 = datosNivelesVip.getString("elnivel2", "1");
		String n3 = datosNivelesVip.getString("elnivel3", "1");
		String n4 = datosNivelesVip.getString("elnivel4", "1");
		String n5 = datosNivelesVip.getString("elnivel5", "1");
		String n6 = datosNivelesVip.getString("elnivel6", "1");
		String n7 = datosNivelesVip.getString("elnivel7", "1");
		String n8 = datosNivelesVip.getString("elnivel8", "1");
		String n9 = datosNivelesVip.getString("elnivel9", "1");
		String n10 = datosNivelesVip.getString("elnivel10", "1");
		String n11 = datosNivelesVip.getString("elnivel11", "1");
		String n12 = datosNivelesVip.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesmodelo".
	 */
	public void vernivelesmodelo(){
		datosNivelesModelo = getSharedPreferences("nivelesmodelo", Context.MODE_PRIVATE);
		String n1 = datosNivelesModelo.getString("elnivel1", "1");
		String n2 = datosNivelesModelo.getString("elnivel2", "1");
		String n3 = datosNivelesModelo.getString("elnivel3", "1");
		String n4 = datosNivelesModelo.getString("elnivel4", "1");
		String n5 = datosNivelesModelo.getString("elnivel5", "1");
		String n6 = datosNivelesModelo.getString("elnivel6", "1");
		String n7 = datosNivelesModelo.getString("elnivel7", "1");
		String n8 = datosNivelesModelo.getString("elnivel8", "1");
		String n9 = datosNivelesModelo.getString("elnivel9", "1");
		String n10 = datosNivelesModelo.getString("elnivel10", "1");
		String n11 = datosNivelesModelo.getString("elnivel11", "1");
		String n12 = datosNivelesModelo.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Same as vernivelesnovia but reads the store "nivelesinvierno".
	 */
	public void vernivelesinvierno(){
		datosNivelesInvierno = getSharedPreferences("nivelesinvierno", Context.MODE_PRIVATE);
		String n1 = datosNivelesInvierno.getString("elnivel1", "1");
		String n2 = datosNivelesInvierno.getString("elnivel2", "1");
		String n3 = datosNivelesInvierno.getString("elnivel3", "1");
		String n4 = datosNivelesInvierno.getString("elnivel4", "1");
		String n5 = datosNivelesInvierno.getString("elnivel5", "1");
		String n6 = datosNivelesInvierno.getString("elnivel6", "1");
		String n7 = datosNivelesInvierno.getString("elnivel7", "1");
		String n8 = datosNivelesInvierno.getString("elnivel8", "1");
		String n9 = datosNivelesInvierno.getString("elnivel9", "1");
		String n10 = datosNivelesInvierno.getString("elnivel10", "1");
		String n11 = datosNivelesInvierno.getString("elnivel11", "1");
		String n12 = datosNivelesInvierno.getString("elnivel12", "1");

		eselnivel1 = Integer.parseInt(n1);
		eselnivel2 = Integer.parseInt(n2);
		eselnivel3 = Integer.parseInt(n3);
		eselnivel4 = Integer.parseInt(n4);
		eselnivel5 = Integer.parseInt(n5);
		eselnivel6 = Integer.parseInt(n6);
		eselnivel7 = Integer.parseInt(n7);
		eselnivel8 = Integer.parseInt(n8);
		eselnivel9 = Integer.parseInt(n9);
		eselnivel10 = Integer.parseInt(n10);
		eselnivel11 = Integer.parseInt(n11);
		eselnivel12 = Integer.parseInt(n12);
	}

	/**
	 * Handler for a level button. Faded levels can be tapped too, because nothing here checks the
	 * eselnivel flags.
	 */
	public void danivel1(View view){
		quenivel=1;
		comunniveles();
	}
	public void danivel2(View view){
		quenivel=2;
		comunniveles();
	}
	public void danivel3(View view){
		quenivel=3;
		comunniveles();
	}
	public void danivel4(View view){
		quenivel=4;
		comunniveles();
	}
	public void danivel5(View view){
		quenivel=5;
		comunniveles();
	}
	public void danivel6(View view){
		quenivel=6;
		comunniveles();
	}
	public void danivel7(View view){
		quenivel=7;
		comunniveles();
	}
	public void danivel8(View view){
		quenivel=8;
		comunniveles();
	}
	public void danivel9(View view){
		quenivel=9;
		comunniveles();
	}
	public void danivel10(View view){
		quenivel=10;
		comunniveles();
	}
	public void danivel11(View view){
		quenivel=11;
		comunniveles();
	}
	public void danivel12(View view){
		quenivel=12;
		comunniveles();
	}

	/**
	 * Path from a level tap to the next screen. Both values are saved before the activity starts,
	 * and this screen is freed and finished afterwards.
	 */
	public void comunniveles(){
		if(sonido==1){
			if(mpSonido!=null){
				mpSonido.release();
			}
			mpSonido = MediaPlayer.create(this, R.raw.seleccionamenu);
			mpSonido.start();
		}
		// The girl saved is the one currently drawn. For example, tapping girl 3 and then level 5
		// stores "3" and "5".
		guardardatodechica();
		guardardatodenivel();
		// The intent carries no extras, so the girl and level reach the next screen only through
		// the two stores written just above.
		Intent intent = new Intent(this, MakeupLevels.class);
		startActivity(intent);
		// Backgrounds are cleared before finish, so nothing on this screen may call vercompletados
		// afterwards, because getBackground() would return null.
		liberarmemoria();
		this.finish();
	}

	//---guardamos la chica que se escogió-----------------------------------
	public void guardardatodechica(){
		// Stored as text, matching the getString and parseInt read in onCreate. For example, 3
		// becomes "3".
		String eltipochica = String.valueOf(tipochica);  // para valores no String ej: int, double, float ...
		SharedPreferences.Editor editor = datosChicas.edit();
		// clear() removes every key in "vestirchicas" before the single key is written, so that
		// store ends up holding only quetipodechica.
		editor.clear();
		editor.putString("quetipodechica", eltipochica);
		// commit() writes synchronously before returning, so the value is on disk before
		// startActivity is called.
		editor.commit();
	}

	//---guardamos el nivel seleccionado----------------------------------------
	public void guardardatodenivel(){
		// For example, tapping level 12 stores "12" under queniveles.
		String quesenivel = String.valueOf(quenivel);  // para valores no String ej: int, double, float ...
		SharedPreferences.Editor editor = datosNiveles.edit();
		// As with the girl store, clear() empties "niveleschicas" first, so only queniveles
		// remains.
		editor.clear();
		editor.putString("queniveles", quesenivel);
		editor.commit();
	}

	//---cargamos el valor del audio---------------------------
	public void datosaudio(){
		//---llamamos el valor de la musica y del sonido---------------------------------------------------------------
		datosAudio = getSharedPreferences("elaudio", Context.MODE_PRIVATE);
		// Missing keys default to "1", so sound is on until the menu stores 2. Non-numeric text
		// throws NumberFormatException from parseInt.
		String devolvermusica = datosAudio.getString("lamusica", "1");
		String devolversonido = datosAudio.getString("elsonido", "1");
		// musica is loaded but this screen only acts on sonido.
		musica = Integer.parseInt(devolvermusica);
		sonido = Integer.parseInt(devolversonido);
	}

	@Override
	public void onBackPressed() {
		// super is not called; this method clears the artwork and finishes the activity itself,
		// which is the same end result for a single activity.
		liberarmemoria();
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The player may still be null if no click ever played, for example when sonido is not 1.
		if(mpSonido!=null){
			mpSonido.release();
		}
		Runtime.getRuntime().gc();
	}

	public void liberarmemoria(){
		// Drops the drawable references from every view this class changes, including the girl
		// buttons that the ver* methods never touch.
		relativegeneral.setBackground(null);
		chica1.setBackground(null);
		chica2.setBackground(null);
		chica3.setBackground(null);
		chica4.setBackground(null);
		chica5.setBackground(null);
		chica6.setBackground(null);
		chica7.setBackground(null);
		chica8.setBackground(null);
		nivel1.setBackground(null);
		nivel2.setBackground(null);
		nivel3.setBackground(null);
		nivel4.setBackground(null);
		nivel5.setBackground(null);
		nivel6.setBackground(null);
		nivel7.setBackground(null);
		nivel8.setBackground(null);
		nivel9.setBackground(null);
		nivel10.setBackground(null);
		nivel11.setBackground(null);
		nivel12.setBackground(null);

	}

}
