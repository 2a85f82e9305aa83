package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Each method redraws one makeup layer from a selection number and counts how many selections
 * match their target values. Ten matches in total complete the level.
 */
public class MakeupLevels extends Activity
{
	/**
	 * Sound plays only when this equals 1.
	 */
	int sonido;
	/**
	 * Holds at most one player. Each new sound releases the previous one first.
	 */
	MediaPlayer mpsonido;	

	Button izq3v;
	Button izq3;
	Button izq4v;
	Button izq4;

	TextView caraojos;
	TextView carasombraojos;

	/**
	 * Selects the image set, 1 to 8. Any other value leaves both layers unchanged.
	 */
	int tipodechica;
	/**
	 * Picks the eye image within the set, 1 to 10.
	 */
	int queojos;
	/**
	 * queojos must equal this for the eye selection to count as a match.
	 */
	int queojosespejo;
	int quesombraojos;
	/**
	 * quesombraojos must equal this for the eye shadow selection to count as a match.
	 */
	int quesombraojosespejo;

	/**
	 * Number of matched selections so far. nivelcompletado is called when it reaches exactly 10.
	 */
	int cuantasvverdes;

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

			// cuantasvverdes is shared with versombraojoscaragrande, so eye and eye shadow matches
			// add to one total.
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

}
