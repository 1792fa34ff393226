package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity

import androidx.appcompat.app.AppCompatActivity

/** Opened from the dashboard; it shows its title from the manifest. */
class ThemesActivity : AppCompatActivity()
