package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Holds the chosen girl type and the face selections, and maps each pair of numbers to a drawable
 * resource by fixed name.
 */
public class Dressupgirls extends Activity {
	
	/**
	 * The previous and next buttons are reset together with the five abajo buttons in
	 * comuncargarabajo, so all seven have to be assigned before it is called.
	 */
	Button anterior, siguiente;
	Button abajo1, abajo2, abajo3, abajo4, abajo5;
	
    /**
     * Two layers of the large face, each drawn through its background: caraboca for the mouth,
     * caracolorete for the blush. Both must be assigned before either method runs, or the first
     * setBackground call throws a NullPointerException.
     */
    TextView caracolorete, caraboca;
    
	/**
	 * Each is read as a number from 1 to 10. A value of 0, including the int default, clears the
	 * matching layer and sets no image.
	 */
	int queboca, quecolorete;
	
	/**
	 * Girl type, 1 to 8, which picks the drawable prefix: 1 novia, 2 princesa, 3 reina, 4
	 * enfermera, 5 azafata, 6 vip, 7 modelo, 8 invierno. Its default of 0 matches no branch in
	 * either method, so calling them before it is set changes nothing.
	 */
	int tipodechica;
	
	int xsino;
	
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
		
		// This is the only value this class assigns to xsino. Code that reads it can tell that the
		// row was reset here.
		xsino = 2;
				
	}

}
