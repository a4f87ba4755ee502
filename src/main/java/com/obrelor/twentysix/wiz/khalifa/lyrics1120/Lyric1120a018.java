/*
 * Lyric screen for string resource lyric1120a018, found by lower-cased class name.
 */
package com.obrelor.twentysix.wiz.khalifa.lyrics1120;

import com.obrelor.twentysix.wiz.khalifa.LyricScreen;

public class Lyric1120a018 extends LyricScreen {}
