package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/**
 * Activity whose shown methods fill abajo1 to abajo5, anterior and siguiente with drawables chosen
 * by tipodechica and abajo123. Every if below tests a distinct pair of values, so at most one
 * block runs per call.
 */
public class Dressupgirls extends Activity {
    /**
     * Picks the drawable family. The shown methods match only 1 to 8, and any other value leaves
     * every button as comuncargarabajo left it.
     */
    int tipodechica;
    /**
     * Picks which half of a ten-item list is shown: 1 gives items 1 to 5, 2 gives items 6 to 10.
     * Any other value changes no button in these methods.
     */
    int abajo123;
    /**
     * These methods only ever set this to 1, and only when the second half shows siguiente with
     * the quitar drawable. Nothing shown here clears it.
     */
    int xsino;
    /**
     * Code of the list last loaded: 16 for colorete, 17 for cejas, 18 for compmano.
     */
    int quecosaes;

	Button anterior,abajo1,abajo2,abajo3,abajo4,abajo5,siguiente;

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
	// metermenu. These methods only call setVisibility with INVISIBLE, never with VISIBLE, so a
	// hidden button appears again only if other code makes it visible.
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
    // No quitar button is shown on this half, so xsino keeps whatever value an earlier call left
    // in it.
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
    // These two stay hidden after this call. Moving to another list or half does not make them
    // visible again from within these methods.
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



}
