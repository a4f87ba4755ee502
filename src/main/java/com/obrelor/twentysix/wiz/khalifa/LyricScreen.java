package com.obrelor.twentysix.wiz.khalifa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

/**
 * One lyric screen. Each subclass shows the string resource named after it in lower case, so
 * Lyric0110a004 shows lyric0110a004.
 */
public class LyricScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyric);
		
		String name = getClass().getSimpleName().toLowerCase(Locale.ROOT);
		TextView lyric = (TextView)findViewById(R.id.lyric);
		lyric.setText(getResources().getIdentifier(name, "string", getPackageName()));
	}
}
