package com.soltevel.launch;

/** The set list of a subject: shown as BLauncher shows its entries, one per title. */
public class CSet extends BLauncher {
}
