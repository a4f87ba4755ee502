/*
 * Lyric screen for string resource lyric0110a008, found by lower-cased class name.
 */
package com.obrelor.twentysix.wiz.khalifa.lyrics0110;

import com.obrelor.twentysix.wiz.khalifa.LyricScreen;

public class Lyric0110a008 extends LyricScreen {}
