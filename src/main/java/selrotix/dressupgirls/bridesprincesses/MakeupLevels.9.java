package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.Button;

/*
 * Sets the button backgrounds and visibility for the hairstyle and earring
 * pages, chosen by the current character type and page.
 */
public class MakeupLevels  extends Activity {
	
	Button abajo1;			Button abajo2;
	Button abajo3;			Button abajo4;
	Button abajo5;			Button anterior;
	Button siguiente;
	
	/**
	 * Only abajo123 values 1 and 2 and tipodechica values 1 to 8 match a branch. Any other value
	 * (0, 3, 9) leaves every button as it was after comuncargarabajo.
	 */
	int abajo123; int quecosaes;
	/**
	 * xsino is set to 1 only on page 2 of the earring method. Neither method here sets it back to
	 * any other value.
	 */
	int xsino;
	int tipodechica;
	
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
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.noviapelo1p);
			abajo2.setBackgroundResource(R.drawable.noviapelo2p);
			abajo3.setBackgroundResource(R.drawable.noviapelo3p);
			abajo4.setBackgroundResource(R.drawable.noviapelo4p);
			abajo5.setBackgroundResource(R.drawable.noviapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 holds items 6 and up. This type has only four hair items, so abajo5 is hidden
		// instead of given an image. Types 4, 6 and 7 do the same.
		if (tipodechica==1 && abajo123==2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapelo6p);
			abajo2.setBackgroundResource(R.drawable.noviapelo7p);
			abajo3.setBackgroundResource(R.drawable.noviapelo8p);
			abajo4.setBackgroundResource(R.drawable.noviapelo9p);
			// 4 is View.INVISIBLE. The button is not drawn but keeps its place in the layout, so
			// the other buttons do not shift. These branches only hide buttons and never make one
			// visible again.
			abajo5.setVisibility(4);
			// On the hair pages, siguiente is hidden on page 2. The earring method shows quitar
			// there instead.
			siguiente.setVisibility(4);
		}
		if (tipodechica==2 && abajo123==1) {
			anterior.setVisibility(4);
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
			siguiente.setVisibility(4);
		}
		if (tipodechica==3 && abajo123==1) {
			anterior.setVisibility(4);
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
			siguiente.setVisibility(4);
		}
		if (tipodechica==4 && abajo123==1) {
			anterior.setVisibility(4);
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
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		}
		//////////////////////////////////////////////////////////////////
		if (tipodechica==5 && abajo123==1) {
			anterior.setVisibility(4);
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
			siguiente.setVisibility(4);
		}
		if (tipodechica==6 && abajo123==1) {
			anterior.setVisibility(4);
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
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		}
		if (tipodechica==7 && abajo123==1) {
			anterior.setVisibility(4);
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
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		}
		if (tipodechica==8 && abajo123==1) {
			anterior.setVisibility(4);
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
			siguiente.setVisibility(4);
		}
	}

	/**
	 * Same layout rules as the hair method, with quecosaes set to 8. Page 2 differs: siguiente is
	 * never hidden, it gets quitar, and xsino becomes 1.
	 */
	public void verpendientesabajo() {
		comuncargarabajo();
		quecosaes=8;
		if (tipodechica==1 && abajo123==1) {
			anterior.setVisibility(4);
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
			abajo5.setVisibility(4);
			// Setting the quitar image and xsino together is the one place where these methods
			// change state other than quecosaes.
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==2 && abajo123==1) {
			anterior.setVisibility(4);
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
			anterior.setVisibility(4);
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
			anterior.setVisibility(4);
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
			anterior.setVisibility(4);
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
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		if (tipodechica==6 && abajo123==1) {
			anterior.setVisibility(4);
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
			anterior.setVisibility(4);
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
			anterior.setVisibility(4);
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
}
