/*
 * Launches the soundboard activity through the app's launcher intent under Robolectric and checks
 * its buttons, its banner and its clip playback. Every MediaPlayer the activity creates is
 * recorded in players, so each press can be matched to the player it made. The BUTTONS, CLIPS and
 * LABELS arrays are parallel: index i pairs a button with its raw clip and its expected text. The
 * launch method runs before each test, so every test starts with a fresh activity and a fresh
 * record of players.
 */
package com.cyvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;

import com.cyvovik.tano.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs the soundboard as the launcher starts it; the clips are half a second long. */
@RunWith(RobolectricTestRunner.class)
public class playerTest
{
	/**
	 * Index 0 is the play/stop button, which plays the first clip and carries the first label.
	 */
	private static final int[] BUTTONS = {R.id.ButtonPlayStop, R.id.DaleBoludo, R.id.AndateALaConchaEuropa,
			R.id.DejaDePonerPublicidad, R.id.EstamosEnLaB, R.id.Forro, R.id.Canchero, R.id.Pario, R.id.Romper,
			R.id.Nooo, R.id.Penal, R.id.Huevo, R.id.Putea, R.id.Roman, R.id.Artrosis};

	private static final int[] CLIPS = {R.raw.isabel, R.raw.dale_boludo, R.raw.andate_a_la_concha_europa,
			R.raw.deja_de_poner_publicidad, R.raw.estamos_en_la_b, R.raw.forro_hijo_de_mil_puta,
			R.raw.hacete_el_canchero, R.raw.la_puta_que_me_pario, R.raw.lo_puedo_romper, R.raw.nooo,
			R.raw.penal_pelotudo, R.raw.pongan_huevo, R.raw.putea_a_todos, R.raw.roman_sos_un_hdp,
			R.raw.tenes_artrosis};

	private static final String[] LABELS = {"Isabel", "Dale boludo", "Andate a la concha europa",
			"Deja de poner publicidad", "Estamos en la B", "Forro hijo de mil puta", "Hacete el canchero",
			"La puta que me pario", "Lo puedo romper", "Nooo", "Penal pelotudo", "Pongan huevo", "Putea a todos",
			"Roman sos un hdp", "Tenes artrosis"};

	/**
	 * Kept in creation order by the create listener, so the last entry is always the newest
	 * player.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();

	private player activity;


	@Before
	public void launch()
	{
		// Every source gets a 500 ms duration and no preparation delay, so players can prepare and
		// play at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(mediaPlayer));
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the launcher intent and checking its class proves the manifest launches this
		// activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(player.class.getName(), launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume and makes it visible, so
		// views have laid out.
		activity = Robolectric.buildActivity(player.class, launch).setup().get();
	}


	/**
	 * This assumes each click creates a new player; if a click creates none, the older last player
	 * is returned instead.
	 */
	private MediaPlayer press(int id)
	{
		activity.findViewById(id).performClick();
		return players.get(players.size() - 1);
	}


	@Test
	public void startShowsLabelledButtonsAndBannerBelow()
	{
		for (int i = 0; i < BUTTONS.length; i++)
		{
			assertEquals(LABELS[i], ((Button) activity.findViewById(BUTTONS[i])).getText().toString());
		}
		Button parar = activity.findViewById(R.id.Parar);
		assertEquals("Parar", parar.getText().toString());
		// The background must be a ColorDrawable, or this cast throws.
		assertEquals(0xFFF00000, ((ColorDrawable) parar.getBackground()).getColor());
		AdView adView = activity.findViewById(R.id.adView);
		// The button's grandparent is taken as the container that holds all the buttons.
		View list = (View) parar.getParent().getParent();
		int[] banner = new int[2], buttons = new int[2];
		adView.getLocationInWindow(banner);
		list.getLocationInWindow(buttons);
		assertTrue(adView.isShown() && adView.getHeight() > 0);
		// The banner's top must sit at or below the bottom of that container, so no button is
		// covered.
		assertTrue(banner[1] >= buttons[1] + list.getHeight());
	}


	@Test
	public void eachButtonPlaysItsOwnClipAndReleasesTheOneBefore()
	{
		// the player that initViews made at start is the one before the first press
		MediaPlayer before = players.get(players.size() - 1);
		for (int i = 0; i < BUTTONS.length; i++)
		{
			MediaPlayer playing = press(BUTTONS[i]);
			assertEquals(CLIPS[i], shadowOf(playing).getSourceResId());
			assertTrue(playing.isPlaying());
			assertFalse(before.isPlaying());
			// END is the state that release leaves a player in, so the previous clip was freed and
			// not just paused.
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
			before = playing;
		}
	}


	@Test
	public void pararStopsTheClipAndAnotherCanPlayAfter()
	{
		// Pressing Parar before any clip has started must not stop a later clip from playing.
		activity.findViewById(R.id.Parar).performClick();
		MediaPlayer playing = press(R.id.Nooo);
		assertTrue(playing.isPlaying());
		activity.findViewById(R.id.Parar).performClick();
		assertFalse(playing.isPlaying());
		assertTrue(press(R.id.Penal).isPlaying());
	}
}
