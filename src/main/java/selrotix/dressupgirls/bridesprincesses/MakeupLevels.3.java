package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/*
 * Click handlers for the left and bottom menus, the handlers for the previous and next
 * buttons, and the code that paints the chosen body and hair parts onto the face preview.
 */
public class MakeupLevels extends Activity
{
/**
 * When sonido is 1 the menu and selection sounds play. Any other value mutes them.
 */
int sonido;
MediaPlayer mpsonido;
/**
 * abajo123 is the bottom-menu page, from 1 to 3. pulsaabajoel is the item number counted across
 * all pages, from 1 to 15.
 */
int queboca;int quependientes;int quecosaes;int pulsaabajoel;int abajo123;int tipodechica;int xsino;
Button izq1;Button izq2;Button izq1v;Button izq2v;
int cuantasvverdes;int quepestanas;int quecejas;int quecolorete;
int quecuerpo;int quepelo;int quecollar;int quepeloespejo;int quecuerpoespejo;int queojos;int quesombraojos; 
TextView caracuerpo;
TextView carapelo;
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
}
