package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Makeup level screen. tipodechica picks one of eight girl types, 1 to 8, and quenivel picks one
 * of twelve levels. The fields eselnivel1 to eselnivel12 hold the progress of the current type's
 * levels, read from a preferences file kept per girl type.
 */
public class MakeupLevels extends Activity {
	Button abajo1, abajo2, abajo3, abajo4, abajo5, siguiente, anterior;

	/**
	 * sonido set to 1 turns sound effects on. abajo123 is the page of the bottom item bar, 1 or 2.
	 */
	int quecosaes, sonido, abajo123, tipodechica, quenivel;
	/**
	 * A level with no stored entry reads as 1. nivelcompletado sets 2 on a finished level.
	 */
	int eselnivel1, eselnivel2, eselnivel3, eselnivel4, eselnivel5, eselnivel6, eselnivel7, eselnivel8, eselnivel9, eselnivel10, eselnivel11, eselnivel12;

	SharedPreferences DatosNivelesNovia, DatosNivelesPrincesa, DatosNivelesReina, DatosNivelesEnfermera, DatosNivelesAzafata;

	CountDownTimer dossegs;

	/**
	 * Kept between calls so the previous player can be released before a new one is created.
	 */
	MediaPlayer mpsonido;

	String nombrechica;

	/**
	 * Fills the five bottom buttons with eyebrow items for the current girl type. Page 1 shows
	 * items 1 to 5 and page 2 shows items 6 to 10, so each type has ten. A tipodechica outside 1
	 * to 8, or an abajo123 other than 1 or 2, leaves every button as it was.
	 */
	public void vercejasabajo(){
		comuncargarabajo();
		quecosaes = 17;
		// On page 1, anterior is hidden and siguiente gets the image for moving on. Page 2 does
		// the mirror of this. This method only hides these buttons and never makes them visible
		// again.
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
		dossegs = new CountDownTimer(3000, 1000){

			@Override
			public void onFinish() {
				displayInterstitial();
			}

			@Override
			public void onTick(long arg0) {
			}

		};
		dossegs.start();	
	}

	/**
	 * A full-screen message with a single button. cancel is GONE, so ok is the only way out, and
	 * it leads to the album.
	 */
	public void popupnivelcompleto(){
		LayoutInflater lay2 = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
		View vistapopup = lay2.inflate(R.layout.popup,null);
		final PopupWindow popupWindow = new PopupWindow(vistapopup,LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);		
		LinearLayout linpopup = (LinearLayout) vistapopup.findViewById(R.id.linearpopup);
		TextView titulo = (TextView) vistapopup.findViewById(R.id.titulo);
		TextView subtitulo = (TextView) vistapopup.findViewById(R.id.subtitulo);
		Button ok = (Button) vistapopup.findViewById(R.id.buttonok);
		Button cancel = (Button) vistapopup.findViewById(R.id.buttoncancel);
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
		popupWindow.showAsDropDown(ok, 0, 0);	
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

}
