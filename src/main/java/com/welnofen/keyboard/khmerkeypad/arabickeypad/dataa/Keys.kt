package com.welnofen.keyboard.khmerkeypad.arabickeypad.dataa

/** The preference key under which the first-run flag is stored. */
fun firstRunKey() = "prefFirstRun"
