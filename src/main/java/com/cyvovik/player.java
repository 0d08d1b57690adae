/*
 * Runs a soundboard screen: fifteen buttons each play one bundled audio clip, a sixteenth stops
 * playback, and a banner ad is loaded on the page. All playback goes through the one mediaPlayer
 * field. Each play click releases the current player, creates a new one for its clip and starts
 * it, so only one clip sounds at a time. onCreate must inflate the layout and run initViews before
 * any click can arrive, and onDestroy releases whichever player the field holds last.
 */
package com.cyvovik;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cyvovik.tano.R;

public class player extends Activity
{
	/**
	 * Holds the most recently created player and is shared by every handler. Play handlers replace
	 * it, the stop handler only stops it, and onDestroy releases it.
	 */
	private MediaPlayer mediaPlayer;

	/**
	 * Plays the isabel clip, the same clip initViews preloads into mediaPlayer.
	 */
	private Button buttonPlayStop;

	private Button DaleBoludo;

	private Button AndateALaConchaEuropa;

	private Button DejaDePonerPublicidad;

	private Button EstamosEnLaB;

	private Button Forro;

	private Button Canchero;

	private Button Pario;

	private Button Romper;

	private Button Nooo;

	private Button Penal;

	private Button Huevo;

	private Button Putea;

	private Button Roman;

	private Button Artrosis;

	/**
	 * Stops the current clip instead of playing one; onCreate also gives it a red background.
	 */
	private Button Parar;


	/**
	 * setContentView must run before initViews, because findViewById only finds views in the
	 * inflated layout. Parar is colored after initViews, since it is null until initViews assigns
	 * it.
	 */
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);

		setContentView(R.layout.main);

		initViews();
		// opaque red background for the stop button
		Parar.setBackgroundColor(0xFFF00000);

		// The ad view comes from the same layout and is asked for an ad with a default request
		// built from an empty builder.
		AdView adview = findViewById(R.id.adView);

		adview.loadAd(new AdRequest.Builder().build());

	}


	@Override
	protected void onDestroy()
	{
		// the screen goes away, so its clip stops and the player is freed
		mediaPlayer.release();
		super.onDestroy();
	}


	/**
	 * Looks up all sixteen buttons by id and binds each one to its own handler. The handler number
	 * follows the order of the buttons here, from buttonClick1 for buttonPlayStop to buttonClick16
	 * for Parar.
	 */
	private void initViews()
	{
		buttonPlayStop = findViewById(R.id.ButtonPlayStop);
		DaleBoludo = findViewById(R.id.DaleBoludo);
		AndateALaConchaEuropa = findViewById(R.id.AndateALaConchaEuropa);
		DejaDePonerPublicidad = findViewById(R.id.DejaDePonerPublicidad);
		EstamosEnLaB = findViewById(R.id.EstamosEnLaB);
		Forro = findViewById(R.id.Forro);
		Canchero = findViewById(R.id.Canchero);
		Pario = findViewById(R.id.Pario);
		Romper = findViewById(R.id.Romper);
		Nooo = findViewById(R.id.Nooo);
		Penal = findViewById(R.id.Penal);
		Huevo = findViewById(R.id.Huevo);
		Putea = findViewById(R.id.Putea);
		Roman = findViewById(R.id.Roman);
		Artrosis = findViewById(R.id.Artrosis);
		Parar = findViewById(R.id.Parar);

		buttonPlayStop.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick1();
			}
		});

		DaleBoludo.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick2();
			}
		});

		AndateALaConchaEuropa.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick3();
			}
		});

		DejaDePonerPublicidad.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick4();
			}
		});

		EstamosEnLaB.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick5();
			}
		});

		Forro.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick6();
			}
		});

		Canchero.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick7();
			}
		});

		Pario.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick8();
			}
		});

		Romper.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick9();
			}
		});

		Nooo.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick10();
			}
		});

		Penal.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick11();
			}
		});

		Huevo.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick12();
			}
		});

		Putea.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick13();
			}
		});

		Roman.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick14();
			}
		});

		Artrosis.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick15();
			}
		});

		Parar.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				buttonClick16();
			}
		});

		// Every handler calls release or stop on mediaPlayer with no null check. Creating a player
		// here keeps the field non-null before the first click.
		mediaPlayer = MediaPlayer.create(this, R.raw.isabel);
	}


	/**
	 * Although initViews already created a player for this clip, that player is released here too,
	 * not started. Every click of this button therefore plays from a fresh player, from the start
	 * of the clip.
	 */
	private void buttonClick1()
	{
		// release halts the clip that is playing and frees its player before the field is pointed
		// at a new one. Without it, a new clip would overlap the old one.
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.isabel);

		// The new player was created from the resource and can be started at once, so playback
		// begins immediately.
		mediaPlayer.start();
	}


	/**
	 * Each handler from here through buttonClick15 follows the same release, create and start
	 * steps and differs only in its raw resource. For example, pressing Forro while dale_boludo
	 * plays cuts that clip off and starts forro_hijo_de_mil_puta.
	 */
	private void buttonClick2()
	{
		mediaPlayer.release();

		mediaPlayer = MediaPlayer.create(this, R.raw.dale_boludo);
		mediaPlayer.start();
	}


	private void buttonClick3()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.andate_a_la_concha_europa);
		mediaPlayer.start();
	}


	private void buttonClick4()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.deja_de_poner_publicidad);
		mediaPlayer.start();
	}


	private void buttonClick5()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.estamos_en_la_b);
		mediaPlayer.start();
	}


	private void buttonClick6()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.forro_hijo_de_mil_puta);
		mediaPlayer.start();
	}


	private void buttonClick7()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.hacete_el_canchero);
		mediaPlayer.start();
	}


	private void buttonClick8()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.la_puta_que_me_pario);
		mediaPlayer.start();
	}


	private void buttonClick9()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.lo_puedo_romper);
		mediaPlayer.start();
	}


	private void buttonClick10()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.nooo);
		mediaPlayer.start();
	}


	private void buttonClick11()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.penal_pelotudo);
		mediaPlayer.start();
	}


	private void buttonClick12()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.pongan_huevo);
		mediaPlayer.start();
	}


	private void buttonClick13()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.putea_a_todos);
		mediaPlayer.start();
	}


	private void buttonClick14()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.roman_sos_un_hdp);
		mediaPlayer.start();
	}


	private void buttonClick15()
	{
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, R.raw.tenes_artrosis);
		mediaPlayer.start();
	}


	/**
	 * Only stops playback and leaves the stopped player in the field. The next play click releases
	 * it through the usual first step, and onDestroy releases it if no further click comes.
	 */
	private void buttonClick16()
	{
		// A stopped player is never started again, because every play handler creates a new player
		// rather than restarting the old one.
		mediaPlayer.stop();
	}
}
