/*
 * Starts downloads for up to forty links passed as Intent extras to the InsallMods screen, pairing
 * each link with a directory URI kept in that screen's preferences. Keys surl1 to surl20 go to a
 * DownloadTask built with "Saves", then murl1 to murl20 go to one built with "Mods". When no
 * directory URI is stored, requestDirectory is called for that key instead of starting a task.
 * onInstall runs these steps directly, while onPrimaryInstall and onSecondaryInstall run them only
 * when an IronSource interstitial is ready and show the ad afterwards; otherwise they set
 * pendingInstall and request a load. installViaCallback gives ModManager a separate
 * InstallCallback whose onInstall repeats the same steps, and all shared state (intent,
 * preferences, views, pendingInstall) lives on the one InsallMods object.
 */
package com.lorvidor.playground.mods;

import android.view.View;

import callback.InstallCallback;
import com.ironsource.mediationsdk.IronSource;
import manager.ModManager;

/**
 * Connects the install hooks of InstallCallback to one InsallMods screen. It holds no state of its
 * own beyond that reference, so every method reads the intent extras and the stored directory
 * again on each call instead of caching them.
 */
public final class ModInstallCallback extends InstallCallback {
    /**
     * The screen whose progress bar, status text, intent, preferences, pendingInstall flag and
     * DownloadTask inner class every method here works through. It is final and set only in the
     * constructor, so every hook of one instance acts on the same screen.
     */
    public final InsallMods mods;

    /**
     * The argument is stored as given and is not checked here; a null screen would only fail
     * later, at the first dereference of mods inside one of the install methods.
     */
    public ModInstallCallback(InsallMods insallMods) {
        // Passes 2 to the InstallCallback constructor, the same value the anonymous callback built
        // in installViaCallback passes.
        super(2);
        this.mods = insallMods;
    }

    /**
     * Runs the install with no ad gate. The progress bar and status text are shown before any
     * extra is read, so they appear even when the intent carries none of the forty keys; in that
     * case the text stays at "Mod Installing..." and no task starts.
     */
    @Override
    public final void onInstall() {
        // Both views are made visible here, and nothing in this class hides them again, whatever
        // the blocks below do.
        this.mods.progressBar.setVisibility(View.VISIBLE);
        this.mods.statusText.setVisibility(View.VISIBLE);
        // The text is set once for the whole batch, not per key, so it reads the same whether one,
        // forty or no downloads are started.
        this.mods.statusText.setText("Mod Installing...");
        // Each key's extra is read once. A null result makes that slot empty: it is skipped without
        // reading preferences or asking for a directory. Keys need not be filled in order, so an
        // empty surl1 does not stop surl2 from being tried.
        final String surl1 = this.mods.getIntent().getStringExtra("surl1");
        // Only a null value skips the block. Any non-null string passes this test whatever its
        // form, and it is handed to DownloadTask unchanged.
        if (surl1 != null) {
            // The lookup passes null as the default, so when "selected_directory_uri" has never
            // been stored the result is null and the else branch runs instead of a task starting.
            final String string = this.mods.preferences.getString("selected_directory_uri", null);
            if (string != null) {
                // DownloadTask is an inner class of InsallMods, so it is created through mods.new.
                // The array holds the link at index 0 and the directory URI at index 1. With surl1
                // set and a URI stored, this starts one "Saves" task for [surl1, uri].
                this.mods.new DownloadTask("Saves").execute(new String[]{surl1, string});
            } else {
                // requestDirectory takes no argument, so the link read for surl1 is not passed
                // along. This class starts no task for surl1 in this call when no directory is
                // stored.
                this.mods.requestDirectory();
            }
        }
        // With surl1 and surl2 both set and no stored directory, requestDirectory has already run
        // once for surl1 and runs again in this block. Each set key prompts on its own.
        final String surl2 = this.mods.getIntent().getStringExtra("surl2");
        if (surl2 != null) {
            // The preference is read again here, not reused from the surl1 block. Each block
            // depends only on its own two reads.
            final String string2 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string2 != null) {
                // Same two-element layout as before, [surl2, uri]. Each block builds its own task
                // object, so no task is reused between keys.
                this.mods.new DownloadTask("Saves").execute(new String[]{surl2, string2});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Worked case: surl1 and surl3 are set, surl2 is absent, and a URI is stored. The surl1
        // block starts a task for [surl1, uri], the surl2 block does nothing, and this block
        // starts a second "Saves" task for [surl3, uri], giving two tasks in key order.
        final String surl3 = this.mods.getIntent().getStringExtra("surl3");
        if (surl3 != null) {
            final String string3 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string3 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl3, string3});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Each key is a literal, not built in a loop. The same list of forty blocks appears in
        // onInstall, onPrimaryInstall, onSecondaryInstall and the anonymous callback in
        // installViaCallback. Adding or renaming a key therefore means editing all four lists, or
        // the four paths will handle different sets of links.
        final String surl4 = this.mods.getIntent().getStringExtra("surl4");
        if (surl4 != null) {
            final String string4 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string4 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl4, string4});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Worked count for the missing-directory case: if all twenty surl keys and all twenty murl
        // keys are set but no URI is stored, every block takes its else branch. requestDirectory
        // then runs forty times in one call and no DownloadTask starts.
        final String surl5 = this.mods.getIntent().getStringExtra("surl5");
        if (surl5 != null) {
            final String string5 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string5 != null) {
                // When a URI is stored, the number of tasks equals the number of non-null extras.
                // For example, five saves links and no murl keys give five "Saves" tasks, each
                // with the same URI at index 1.
                this.mods.new DownloadTask("Saves").execute(new String[]{surl5, string5});
            } else {
                this.mods.requestDirectory();
            }
        }
        // execute is called in key order, surl1 through surl20 and then murl1 through murl20. This
        // fixes the order in which tasks are started, while when each one finishes depends on
        // DownloadTask, not on this method.
        final String surl6 = this.mods.getIntent().getStringExtra("surl6");
        if (surl6 != null) {
            final String string6 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string6 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl6, string6});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Local names follow the key index for saves, so surl7 pairs with string7. For mods they
        // shift by twenty: murl1 pairs with string21 and murl20 with string40. The names carry no
        // other meaning, since each holds the same preference lookup.
        final String surl7 = this.mods.getIntent().getStringExtra("surl7");
        if (surl7 != null) {
            final String string7 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string7 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl7, string7});
            } else {
                this.mods.requestDirectory();
            }
        }
        // getIntent is called afresh for each key, so every read goes to whatever intent the
        // screen reports at that moment rather than to a copy taken at the start of the method.
        final String surl8 = this.mods.getIntent().getStringExtra("surl8");
        if (surl8 != null) {
            final String string8 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string8 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl8, string8});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Each key is looked up by exact name. getStringExtra returns null both for a missing key
        // and for a value stored under a non-String type, and either case skips this block.
        final String surl9 = this.mods.getIntent().getStringExtra("surl9");
        if (surl9 != null) {
            final String string9 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string9 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl9, string9});
            } else {
                this.mods.requestDirectory();
            }
        }
        // A missing directory only affects keys that are actually set. With surl10 set and no URI,
        // requestDirectory runs here, while absent keys on either side neither start tasks nor
        // prompt.
        final String surl10 = this.mods.getIntent().getStringExtra("surl10");
        if (surl10 != null) {
            final String string10 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string10 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl10, string10});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Links are passed on without trimming, checking or de-duplication. The same URL under
        // surl11 and surl12 therefore starts two separate "Saves" tasks with the same directory
        // URI.
        final String surl11 = this.mods.getIntent().getStringExtra("surl11");
        if (surl11 != null) {
            final String string11 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string11 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl11, string11});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The branch here depends only on this extra and the stored URI. Whether earlier blocks
        // started a task or called requestDirectory is not checked.
        final String surl12 = this.mods.getIntent().getStringExtra("surl12");
        if (surl12 != null) {
            final String string12 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string12 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl12, string12});
            } else {
                this.mods.requestDirectory();
            }
        }
        // No exception handling surrounds the blocks. If building or executing a DownloadTask
        // throws, control leaves onInstall and the later keys in this call are not processed.
        final String surl13 = this.mods.getIntent().getStringExtra("surl13");
        if (surl13 != null) {
            final String string13 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string13 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl13, string13});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Whichever branch runs, the views stay in the installing state set at the top. A call
        // that only reaches requestDirectory still leaves the progress bar and "Mod Installing..."
        // showing.
        final String surl14 = this.mods.getIntent().getStringExtra("surl14");
        if (surl14 != null) {
            final String string14 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string14 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl14, string14});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Example with a URI stored and only surl15 set: blocks surl1 to surl14 skip, this one
        // starts a single "Saves" task for [surl15, uri], and the remaining twenty-five blocks
        // skip.
        final String surl15 = this.mods.getIntent().getStringExtra("surl15");
        if (surl15 != null) {
            final String string15 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string15 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl15, string15});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Each block allocates a fresh two-element String array. DownloadTask receives its inputs
        // by position, so swapping the two entries would hand it the directory URI as the link.
        final String surl16 = this.mods.getIntent().getStringExtra("surl16");
        if (surl16 != null) {
            final String string16 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string16 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl16, string16});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Nothing here records which links were already handled. Calling onInstall twice with the
        // same intent and a stored URI starts every set link's download a second time.
        final String surl17 = this.mods.getIntent().getStringExtra("surl17");
        if (surl17 != null) {
            final String string17 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string17 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl17, string17});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The saves keys stop at surl20. An extra named surl21 or higher is never read by this
        // class in any of the four install paths.
        final String surl18 = this.mods.getIntent().getStringExtra("surl18");
        if (surl18 != null) {
            final String string18 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string18 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl18, string18});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Worked case with no URI: surl1 and surl19 set, all else absent. requestDirectory runs
        // twice, once in the surl1 block and once here, and no task starts.
        final String surl19 = this.mods.getIntent().getStringExtra("surl19");
        if (surl19 != null) {
            final String string19 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string19 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl19, string19});
            } else {
                this.mods.requestDirectory();
            }
        }
        // This is the last saves key. After it, control moves on to the murl keys whatever
        // happened above, with no early return once a directory is found missing.
        final String surl20 = this.mods.getIntent().getStringExtra("surl20");
        if (surl20 != null) {
            final String string20 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string20 != null) {
                this.mods.new DownloadTask("Saves").execute(new String[]{surl20, string20});
            } else {
                this.mods.requestDirectory();
            }
        }
        // From here the blocks read murl keys and build tasks with "Mods" instead of "Saves".
        // Apart from the key prefix and this label, the steps are the same, and every saves task
        // for this call has already been started before the first mods task.
        final String murl1 = this.mods.getIntent().getStringExtra("murl1");
        if (murl1 != null) {
            // Same preference key as the saves blocks. Both kinds of link go with one stored
            // directory URI, and only the label passed to DownloadTask tells them apart.
            final String string21 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string21 != null) {
                // Argument layout matches the saves blocks, [murl1, uri]; only the constructor
                // label differs.
                this.mods.new DownloadTask("Mods").execute(new String[]{murl1, string21});
            } else {
                // Mods keys prompt once per set key too. With surl1 and murl1 both set and no URI,
                // requestDirectory has run twice by the end of this block.
                this.mods.requestDirectory();
            }
        }
        // Worked case mixing both kinds: surl1, murl1 and murl2 are set and a URI is stored. This
        // yields three tasks in this order: "Saves" for surl1, "Mods" for murl1, "Mods" for murl2.
        final String murl2 = this.mods.getIntent().getStringExtra("murl2");
        if (murl2 != null) {
            final String string22 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string22 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl2, string22});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The key's prefix alone decides the label. A murl link never gets "Saves" and a surl link
        // never gets "Mods", whatever the link text contains.
        final String murl3 = this.mods.getIntent().getStringExtra("murl3");
        if (murl3 != null) {
            final String string23 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string23 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl3, string23});
            } else {
                this.mods.requestDirectory();
            }
        }
        // At most forty tasks can start per call, twenty of each label. With a URI stored and
        // every key set, this method calls execute forty times.
        final String murl4 = this.mods.getIntent().getStringExtra("murl4");
        if (murl4 != null) {
            final String string24 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string24 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl4, string24});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The stored value is only checked for null. Any stored string, whatever its form, is
        // handed to DownloadTask at index 1.
        final String murl5 = this.mods.getIntent().getStringExtra("murl5");
        if (murl5 != null) {
            final String string25 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string25 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl5, string25});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The key "selected_directory_uri" is written out in every block, 160 times across the
        // four install paths. Renaming it means changing each occurrence, or some links would look
        // under a key that is never stored.
        final String murl6 = this.mods.getIntent().getStringExtra("murl6");
        if (murl6 != null) {
            final String string26 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string26 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl6, string26});
            } else {
                this.mods.requestDirectory();
            }
        }
        // With no URI stored and only mods keys set, no saves block prompts. requestDirectory
        // calls then begin at the first set murl key, here if murl7 is the first.
        final String murl7 = this.mods.getIntent().getStringExtra("murl7");
        if (murl7 != null) {
            final String string27 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string27 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl7, string27});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Each block's outcome is either exactly one execute call or exactly one requestDirectory
        // call when its key is set, and neither when it is absent; no block does both.
        final String murl8 = this.mods.getIntent().getStringExtra("murl8");
        if (murl8 != null) {
            final String string28 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string28 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl8, string28});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Example: a URI is stored and murl9 is the only set key. Twenty-eight blocks skip before
        // this one, it starts one "Mods" task for [murl9, uri], and eleven blocks after it skip.
        final String murl9 = this.mods.getIntent().getStringExtra("murl9");
        if (murl9 != null) {
            final String string29 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string29 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl9, string29});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The fresh intent read per key means an extra added to the screen's intent between two
        // hooks is seen by the next call, since nothing here takes a snapshot.
        final String murl10 = this.mods.getIntent().getStringExtra("murl10");
        if (murl10 != null) {
            final String string30 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string30 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl10, string30});
            } else {
                this.mods.requestDirectory();
            }
        }
        // All forty blocks run on the thread that calls onInstall. Any waiting for network or
        // storage has to happen inside DownloadTask, because this method only calls execute and
        // moves on.
        final String murl11 = this.mods.getIntent().getStringExtra("murl11");
        if (murl11 != null) {
            final String string31 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string31 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl11, string31});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Link order within the mods group follows the key number, not the order in which the
        // extras were put into the intent.
        final String murl12 = this.mods.getIntent().getStringExtra("murl12");
        if (murl12 != null) {
            final String string32 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string32 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl12, string32});
            } else {
                this.mods.requestDirectory();
            }
        }
        // A single missing directory does not stop later keys. Each set key after it repeats the
        // lookup and, finding null again, calls requestDirectory once more.
        final String murl13 = this.mods.getIntent().getStringExtra("murl13");
        if (murl13 != null) {
            final String string33 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string33 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl13, string33});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Worked count with a URI stored: ten surl keys and four murl keys set give fourteen
        // tasks, ten labelled "Saves" followed by four labelled "Mods".
        final String murl14 = this.mods.getIntent().getStringExtra("murl14");
        if (murl14 != null) {
            final String string34 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string34 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl14, string34});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The directory URI is not checked against the link or its label. Saves and mods links go
        // with the same stored value at index 1.
        final String murl15 = this.mods.getIntent().getStringExtra("murl15");
        if (murl15 != null) {
            final String string35 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string35 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl15, string35});
            } else {
                this.mods.requestDirectory();
            }
        }
        // Blocks are independent, so deleting one key's block only stops that key from being read.
        // Keeping the four copies in step is what keeps the paths consistent.
        final String murl16 = this.mods.getIntent().getStringExtra("murl16");
        if (murl16 != null) {
            final String string36 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string36 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl16, string36});
            } else {
                this.mods.requestDirectory();
            }
        }
        // No value from a block is kept for later. The local variables go out of scope when
        // onInstall returns, and the tasks hold the only references to their arguments.
        final String murl17 = this.mods.getIntent().getStringExtra("murl17");
        if (murl17 != null) {
            final String string37 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string37 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl17, string37});
            } else {
                this.mods.requestDirectory();
            }
        }
        // With a URI stored and every key set except murl18, this block skips and the remaining
        // thirty-nine keys each start one task.
        final String murl18 = this.mods.getIntent().getStringExtra("murl18");
        if (murl18 != null) {
            final String string38 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string38 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl18, string38});
            } else {
                this.mods.requestDirectory();
            }
        }
        // The next-to-last key follows the same two-way choice. Because no block returns early,
        // murl20 is still reached after this.
        final String murl19 = this.mods.getIntent().getStringExtra("murl19");
        if (murl19 != null) {
            final String string39 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string39 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl19, string39});
            } else {
                this.mods.requestDirectory();
            }
        }
        // This is the last key of all. onInstall returns after this block without waiting for any
        // task, as soon as the forty checks and their execute or requestDirectory calls have
        // returned.
        final String murl20 = this.mods.getIntent().getStringExtra("murl20");
        if (murl20 != null) {
            final String string40 = this.mods.preferences.getString("selected_directory_uri", null);
            if (string40 != null) {
                this.mods.new DownloadTask("Mods").execute(new String[]{murl20, string40});
            } else {
                // Even for the final key, a missing directory only calls requestDirectory, and the
                // method then returns with no task started for murl20.
                this.mods.requestDirectory();
            }
        }
    }
    
    /**
     * Gates the install on an IronSource interstitial. Readiness is checked once at entry. If an
     * ad is ready, the same screen update and forty key blocks as onInstall run, and the ad is
     * shown at the end. If not, no extra is read, pendingInstall is set and a load is requested.
     */
    @Override
    public final void onPrimaryInstall() {
        // isInterstitialReady is asked only here. The result is not checked again before
        // showInterstitial at the end, so all forty blocks run between the check and the show.
        if (IronSource.isInterstitialReady()) {
            // The views change only on the ready branch. When no ad is ready, the screen keeps
            // whatever state it had.
            this.mods.progressBar.setVisibility(View.VISIBLE);
            this.mods.statusText.setVisibility(View.VISIBLE);
            this.mods.statusText.setText("Mod Installing...");
            // The key blocks in this branch match onInstall one for one, with the same keys,
            // labels and argument order. A link in the intent gets the same handling whichever of
            // the two methods runs.
            final String surl1 = this.mods.getIntent().getStringExtra("surl1");
            if (surl1 != null) {
                final String string = this.mods.preferences.getString("selected_directory_uri", null);
                if (string != null) {
                    // Tasks are started here, before the ad is shown, so showing the ad does not
                    // hold back the downloads.
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl1, string});
                } else {
                    // requestDirectory can run here, and the interstitial is still shown at the
                    // end. showInterstitial does not depend on whether any block found a stored
                    // directory.
                    this.mods.requestDirectory();
                }
            }
            final String surl2 = this.mods.getIntent().getStringExtra("surl2");
            if (surl2 != null) {
                final String string2 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string2 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl2, string2});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl3 = this.mods.getIntent().getStringExtra("surl3");
            if (surl3 != null) {
                final String string3 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string3 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl3, string3});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl4 = this.mods.getIntent().getStringExtra("surl4");
            if (surl4 != null) {
                final String string4 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string4 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl4, string4});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Worked case: an ad is ready, a URI is stored, and surl1 to surl5 are set. Five
            // "Saves" tasks start, every other block skips, and then the ad is shown.
            final String surl5 = this.mods.getIntent().getStringExtra("surl5");
            if (surl5 != null) {
                final String string5 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string5 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl5, string5});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl6 = this.mods.getIntent().getStringExtra("surl6");
            if (surl6 != null) {
                final String string6 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string6 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl6, string6});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl7 = this.mods.getIntent().getStringExtra("surl7");
            if (surl7 != null) {
                final String string7 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string7 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl7, string7});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl8 = this.mods.getIntent().getStringExtra("surl8");
            if (surl8 != null) {
                final String string8 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string8 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl8, string8});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl9 = this.mods.getIntent().getStringExtra("surl9");
            if (surl9 != null) {
                final String string9 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string9 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl9, string9});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // With an ad ready but no URI, each set key still calls requestDirectory. The ad is
            // shown right after the last block, and no task has started.
            final String surl10 = this.mods.getIntent().getStringExtra("surl10");
            if (surl10 != null) {
                final String string10 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string10 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl10, string10});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl11 = this.mods.getIntent().getStringExtra("surl11");
            if (surl11 != null) {
                final String string11 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string11 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl11, string11});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl12 = this.mods.getIntent().getStringExtra("surl12");
            if (surl12 != null) {
                final String string12 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string12 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl12, string12});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl13 = this.mods.getIntent().getStringExtra("surl13");
            if (surl13 != null) {
                final String string13 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string13 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl13, string13});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl14 = this.mods.getIntent().getStringExtra("surl14");
            if (surl14 != null) {
                final String string14 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string14 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl14, string14});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // The order of the blocks here is the same as in onInstall: saves keys by number, then
            // mods keys by number.
            final String surl15 = this.mods.getIntent().getStringExtra("surl15");
            if (surl15 != null) {
                final String string15 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string15 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl15, string15});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl16 = this.mods.getIntent().getStringExtra("surl16");
            if (surl16 != null) {
                final String string16 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string16 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl16, string16});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl17 = this.mods.getIntent().getStringExtra("surl17");
            if (surl17 != null) {
                final String string17 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string17 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl17, string17});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl18 = this.mods.getIntent().getStringExtra("surl18");
            if (surl18 != null) {
                final String string18 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string18 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl18, string18});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl19 = this.mods.getIntent().getStringExtra("surl19");
            if (surl19 != null) {
                final String string19 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string19 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl19, string19});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // This is the last saves key on the ready branch. The mods blocks follow, and the ad
            // still waits until all of them have run.
            final String surl20 = this.mods.getIntent().getStringExtra("surl20");
            if (surl20 != null) {
                final String string20 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string20 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl20, string20});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // The mods blocks come after the saves blocks here too, and all of them run before the
            // interstitial is shown.
            final String murl1 = this.mods.getIntent().getStringExtra("murl1");
            if (murl1 != null) {
                final String string21 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string21 != null) {
                    // Same [link, uri] layout and "Mods" label as in onInstall, so DownloadTask
                    // cannot tell which hook started it.
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl1, string21});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl2 = this.mods.getIntent().getStringExtra("murl2");
            if (murl2 != null) {
                final String string22 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string22 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl2, string22});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl3 = this.mods.getIntent().getStringExtra("murl3");
            if (murl3 != null) {
                final String string23 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string23 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl3, string23});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl4 = this.mods.getIntent().getStringExtra("murl4");
            if (murl4 != null) {
                final String string24 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string24 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl4, string24});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl5 = this.mods.getIntent().getStringExtra("murl5");
            if (murl5 != null) {
                final String string25 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string25 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl5, string25});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl6 = this.mods.getIntent().getStringExtra("murl6");
            if (murl6 != null) {
                final String string26 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string26 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl6, string26});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl7 = this.mods.getIntent().getStringExtra("murl7");
            if (murl7 != null) {
                final String string27 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string27 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl7, string27});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl8 = this.mods.getIntent().getStringExtra("murl8");
            if (murl8 != null) {
                final String string28 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string28 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl8, string28});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl9 = this.mods.getIntent().getStringExtra("murl9");
            if (murl9 != null) {
                final String string29 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string29 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl9, string29});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl10 = this.mods.getIntent().getStringExtra("murl10");
            if (murl10 != null) {
                final String string30 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string30 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl10, string30});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Worked case: an ad is ready, a URI is stored, and only murl11 is set. Thirty blocks
            // skip, this one starts one "Mods" task, nine more skip, and the ad is then shown.
            final String murl11 = this.mods.getIntent().getStringExtra("murl11");
            if (murl11 != null) {
                final String string31 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string31 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl11, string31});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl12 = this.mods.getIntent().getStringExtra("murl12");
            if (murl12 != null) {
                final String string32 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string32 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl12, string32});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl13 = this.mods.getIntent().getStringExtra("murl13");
            if (murl13 != null) {
                final String string33 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string33 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl13, string33});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl14 = this.mods.getIntent().getStringExtra("murl14");
            if (murl14 != null) {
                final String string34 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string34 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl14, string34});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl15 = this.mods.getIntent().getStringExtra("murl15");
            if (murl15 != null) {
                final String string35 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string35 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl15, string35});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl16 = this.mods.getIntent().getStringExtra("murl16");
            if (murl16 != null) {
                final String string36 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string36 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl16, string36});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl17 = this.mods.getIntent().getStringExtra("murl17");
            if (murl17 != null) {
                final String string37 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string37 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl17, string37});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl18 = this.mods.getIntent().getStringExtra("murl18");
            if (murl18 != null) {
                final String string38 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string38 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl18, string38});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl19 = this.mods.getIntent().getStringExtra("murl19");
            if (murl19 != null) {
                final String string39 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string39 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl19, string39});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // After this last block, the ready branch has read all forty keys, and only then is
            // the ad shown.
            final String murl20 = this.mods.getIntent().getStringExtra("murl20");
            if (murl20 != null) {
                final String string40 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string40 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl20, string40});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Called once per ready call, after every execute or requestDirectory call in this
            // branch has returned. With no extras set at all, the ad is still shown, with the
            // installing text on screen and no task started.
            IronSource.showInterstitial();
        } else {
            // Interstitial not ready: flag the request and load one
            this.mods.pendingInstall = true;
            // On this branch no view changes and no extra is read, so the intent's links stay
            // untouched. This method does not retry by itself; pendingInstall is the only mark it
            // leaves that an install was asked for.
            IronSource.loadInterstitial();
        }
    }
    
    /**
     * Same steps as onPrimaryInstall: the readiness check, the forty key blocks, the ad shown at
     * the end, and the pendingInstall fallback. The two differ only in which InstallCallback hook
     * calls them, so a change to one has to be copied to the other to keep both hooks alike.
     */
    @Override
    public final void onSecondaryInstall() {
        // This readiness check is separate from the one in onPrimaryInstall. Its result is
        // whatever IronSource reports at the moment this hook runs.
        if (IronSource.isInterstitialReady()) {
            // As in the other ready branches, the views are only made visible once an ad is known
            // to be ready.
            this.mods.progressBar.setVisibility(View.VISIBLE);
            this.mods.statusText.setVisibility(View.VISIBLE);
            this.mods.statusText.setText("Mod Installing...");
            // From here the forty blocks match those of onInstall and onPrimaryInstall key for
            // key. A link set under any surl or murl key is read the same way in all three.
            final String surl1 = this.mods.getIntent().getStringExtra("surl1");
            if (surl1 != null) {
                final String string = this.mods.preferences.getString("selected_directory_uri", null);
                if (string != null) {
                    // Each task gets [surl1, uri] with the "Saves" label. That gives the same
                    // inputs onInstall would give for this key.
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl1, string});
                } else {
                    // A missing directory prompts here once per set key, as on the other paths.
                    // This does not stop the ad being shown at the end of the branch.
                    this.mods.requestDirectory();
                }
            }
            final String surl2 = this.mods.getIntent().getStringExtra("surl2");
            if (surl2 != null) {
                final String string2 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string2 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl2, string2});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl3 = this.mods.getIntent().getStringExtra("surl3");
            if (surl3 != null) {
                final String string3 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string3 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl3, string3});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl4 = this.mods.getIntent().getStringExtra("surl4");
            if (surl4 != null) {
                final String string4 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string4 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl4, string4});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl5 = this.mods.getIntent().getStringExtra("surl5");
            if (surl5 != null) {
                final String string5 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string5 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl5, string5});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl6 = this.mods.getIntent().getStringExtra("surl6");
            if (surl6 != null) {
                final String string6 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string6 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl6, string6});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl7 = this.mods.getIntent().getStringExtra("surl7");
            if (surl7 != null) {
                final String string7 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string7 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl7, string7});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl8 = this.mods.getIntent().getStringExtra("surl8");
            if (surl8 != null) {
                final String string8 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string8 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl8, string8});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Worked count: an ad is ready, a URI is stored, and surl1 to surl9 plus murl1 are
            // set. Nine "Saves" tasks and one "Mods" task start, then the ad is shown.
            final String surl9 = this.mods.getIntent().getStringExtra("surl9");
            if (surl9 != null) {
                final String string9 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string9 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl9, string9});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl10 = this.mods.getIntent().getStringExtra("surl10");
            if (surl10 != null) {
                final String string10 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string10 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl10, string10});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl11 = this.mods.getIntent().getStringExtra("surl11");
            if (surl11 != null) {
                final String string11 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string11 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl11, string11});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl12 = this.mods.getIntent().getStringExtra("surl12");
            if (surl12 != null) {
                final String string12 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string12 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl12, string12});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl13 = this.mods.getIntent().getStringExtra("surl13");
            if (surl13 != null) {
                final String string13 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string13 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl13, string13});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl14 = this.mods.getIntent().getStringExtra("surl14");
            if (surl14 != null) {
                final String string14 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string14 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl14, string14});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Blocks cannot influence one another. Each re-reads both values and either starts one
            // task or calls requestDirectory once.
            final String surl15 = this.mods.getIntent().getStringExtra("surl15");
            if (surl15 != null) {
                final String string15 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string15 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl15, string15});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl16 = this.mods.getIntent().getStringExtra("surl16");
            if (surl16 != null) {
                final String string16 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string16 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl16, string16});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl17 = this.mods.getIntent().getStringExtra("surl17");
            if (surl17 != null) {
                final String string17 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string17 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl17, string17});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl18 = this.mods.getIntent().getStringExtra("surl18");
            if (surl18 != null) {
                final String string18 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string18 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl18, string18});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String surl19 = this.mods.getIntent().getStringExtra("surl19");
            if (surl19 != null) {
                final String string19 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string19 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl19, string19});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // This is the last saves key in this hook. After this block, control passes straight
            // to the murl keys.
            final String surl20 = this.mods.getIntent().getStringExtra("surl20");
            if (surl20 != null) {
                final String string20 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string20 != null) {
                    this.mods.new DownloadTask("Saves").execute(new String[]{surl20, string20});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // The mods group starts here with the same label and layout as in the other paths,
            // still before the ad is shown.
            final String murl1 = this.mods.getIntent().getStringExtra("murl1");
            if (murl1 != null) {
                final String string21 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string21 != null) {
                    // [murl1, uri] with "Mods", identical to the call onInstall makes for this
                    // key.
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl1, string21});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl2 = this.mods.getIntent().getStringExtra("murl2");
            if (murl2 != null) {
                final String string22 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string22 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl2, string22});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl3 = this.mods.getIntent().getStringExtra("murl3");
            if (murl3 != null) {
                final String string23 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string23 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl3, string23});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl4 = this.mods.getIntent().getStringExtra("murl4");
            if (murl4 != null) {
                final String string24 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string24 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl4, string24});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl5 = this.mods.getIntent().getStringExtra("murl5");
            if (murl5 != null) {
                final String string25 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string25 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl5, string25});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl6 = this.mods.getIntent().getStringExtra("murl6");
            if (murl6 != null) {
                final String string26 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string26 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl6, string26});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl7 = this.mods.getIntent().getStringExtra("murl7");
            if (murl7 != null) {
                final String string27 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string27 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl7, string27});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl8 = this.mods.getIntent().getStringExtra("murl8");
            if (murl8 != null) {
                final String string28 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string28 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl8, string28});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl9 = this.mods.getIntent().getStringExtra("murl9");
            if (murl9 != null) {
                final String string29 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string29 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl9, string29});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl10 = this.mods.getIntent().getStringExtra("murl10");
            if (murl10 != null) {
                final String string30 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string30 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl10, string30});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Example with no URI stored and murl11 and murl12 set: requestDirectory runs twice,
            // once for each of the two keys, and the ad is shown afterwards.
            final String murl11 = this.mods.getIntent().getStringExtra("murl11");
            if (murl11 != null) {
                final String string31 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string31 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl11, string31});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl12 = this.mods.getIntent().getStringExtra("murl12");
            if (murl12 != null) {
                final String string32 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string32 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl12, string32});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl13 = this.mods.getIntent().getStringExtra("murl13");
            if (murl13 != null) {
                final String string33 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string33 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl13, string33});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl14 = this.mods.getIntent().getStringExtra("murl14");
            if (murl14 != null) {
                final String string34 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string34 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl14, string34});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl15 = this.mods.getIntent().getStringExtra("murl15");
            if (murl15 != null) {
                final String string35 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string35 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl15, string35});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl16 = this.mods.getIntent().getStringExtra("murl16");
            if (murl16 != null) {
                final String string36 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string36 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl16, string36});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl17 = this.mods.getIntent().getStringExtra("murl17");
            if (murl17 != null) {
                final String string37 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string37 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl17, string37});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl18 = this.mods.getIntent().getStringExtra("murl18");
            if (murl18 != null) {
                final String string38 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string38 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl18, string38});
                } else {
                    this.mods.requestDirectory();
                }
            }
            final String murl19 = this.mods.getIntent().getStringExtra("murl19");
            if (murl19 != null) {
                final String string39 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string39 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl19, string39});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // This is the final key of this hook. Once it is handled, the branch goes on to show
            // the ad.
            final String murl20 = this.mods.getIntent().getStringExtra("murl20");
            if (murl20 != null) {
                final String string40 = this.mods.preferences.getString("selected_directory_uri", null);
                if (string40 != null) {
                    this.mods.new DownloadTask("Mods").execute(new String[]{murl20, string40});
                } else {
                    this.mods.requestDirectory();
                }
            }
            // Shown after every block has run, just as in onPrimaryInstall. Downloads started
            // above are already under way by the time the ad appears.
            IronSource.showInterstitial();
        } else {
            // Interstitial not ready: flag the request and load one
            this.mods.pendingInstall = true;
            // With no ad ready, nothing is downloaded and no view changes. pendingInstall is set
            // on the shared screen, the same flag that onPrimaryInstall sets.
            IronSource.loadInterstitial();
        }
    }

    /**
     * Hands the install to ModManager instead of running it here. The singleton's start receives
     * the screen and a new InstallCallback(2) whose onInstall holds the same steps as this class's
     * onInstall. installViaCallback itself reads no extra or preference; they are read whenever
     * onInstall is eventually called on the new callback, so the values at that moment are the
     * ones used.
     */
    @Override
    public final void installViaCallback() {
        // The callback passed is a new anonymous object, not this. ModManager is not handed this
        // class's onPrimaryInstall or onSecondaryInstall, and the anonymous object's other hooks
        // are those it inherits from InstallCallback.
        ModManager.getInstance().start(this.mods, new InstallCallback(2) {
            // Only onInstall is overridden here. Unlike onPrimaryInstall, it shows no interstitial
            // and never sets pendingInstall.
            @Override
            public final void onInstall() {
                // Inside the anonymous class, this names the callback, so the screen is reached
                // through ModInstallCallback.this.mods, the field of the enclosing instance.
                ModInstallCallback.this.mods.progressBar.setVisibility(View.VISIBLE);
                ModInstallCallback.this.mods.statusText.setVisibility(View.VISIBLE);
                // Set before any key is read, as in the outer onInstall, so the installing text
                // appears even when no extra is present.
                ModInstallCallback.this.mods.statusText.setText("Mod Installing...");
                // The forty blocks here match the outer onInstall key for key. They are a separate
                // copy, so a change to one list does not reach the other.
                final String surl1 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl1");
                if (surl1 != null) {
                    // The directory is looked up when this callback runs, not when
                    // installViaCallback was called. A URI stored in between is picked up here.
                    final String string = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string != null) {
                        // The task is still built through the enclosing screen's inner class, so
                        // it is tied to the same InsallMods object as tasks started by the other
                        // hooks.
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl1, string});
                    } else {
                        // requestDirectory on the shared screen, called once per set key when no
                        // URI is stored, as on every other path.
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl2 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl2");
                if (surl2 != null) {
                    final String string2 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string2 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl2, string2});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl3 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl3");
                if (surl3 != null) {
                    final String string3 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string3 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl3, string3});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl4 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl4");
                if (surl4 != null) {
                    final String string4 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string4 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl4, string4});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl5 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl5");
                if (surl5 != null) {
                    final String string5 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string5 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl5, string5});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl6 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl6");
                if (surl6 != null) {
                    final String string6 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string6 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl6, string6});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl7 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl7");
                if (surl7 != null) {
                    final String string7 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string7 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl7, string7});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // Worked case: a URI is stored and surl1, surl8 and murl2 are set. When this
                // callback's onInstall runs, it starts two "Saves" tasks and one "Mods" task, in
                // that order.
                final String surl8 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl8");
                if (surl8 != null) {
                    final String string8 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string8 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl8, string8});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl9 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl9");
                if (surl9 != null) {
                    final String string9 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string9 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl9, string9});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl10 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl10");
                if (surl10 != null) {
                    final String string10 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string10 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl10, string10});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl11 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl11");
                if (surl11 != null) {
                    final String string11 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string11 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl11, string11});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl12 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl12");
                if (surl12 != null) {
                    final String string12 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string12 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl12, string12});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl13 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl13");
                if (surl13 != null) {
                    final String string13 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string13 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl13, string13});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // Each block's outcome depends only on this key's extra and the stored URI at the
                // moment of the call. Blocks before it have no effect on this choice.
                final String surl14 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl14");
                if (surl14 != null) {
                    final String string14 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string14 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl14, string14});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl15 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl15");
                if (surl15 != null) {
                    final String string15 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string15 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl15, string15});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl16 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl16");
                if (surl16 != null) {
                    final String string16 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string16 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl16, string16});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl17 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl17");
                if (surl17 != null) {
                    final String string17 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string17 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl17, string17});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl18 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl18");
                if (surl18 != null) {
                    final String string18 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string18 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl18, string18});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String surl19 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl19");
                if (surl19 != null) {
                    final String string19 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string19 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl19, string19});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // This is the last saves key in the anonymous callback. The mods blocks follow
                // without any check or return in between.
                final String surl20 = ModInstallCallback.this.mods.getIntent().getStringExtra("surl20");
                if (surl20 != null) {
                    final String string20 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string20 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Saves").execute(new String[]{surl20, string20});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // The mods group here uses the same "Mods" label and [link, uri] layout as in the
                // three other paths.
                final String murl1 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl1");
                if (murl1 != null) {
                    final String string21 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string21 != null) {
                        // Tasks are built on the screen captured through the enclosing instance.
                        // If that instance's mods were a different screen, downloads would be tied
                        // to it, since mods is fixed for the life of the outer object.
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl1, string21});
                    } else {
                        // With no URI stored, this prompts once for murl1, as the other paths do,
                        // and starts no task for it.
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl2 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl2");
                if (murl2 != null) {
                    final String string22 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string22 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl2, string22});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl3 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl3");
                if (murl3 != null) {
                    final String string23 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string23 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl3, string23});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl4 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl4");
                if (murl4 != null) {
                    final String string24 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string24 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl4, string24});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl5 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl5");
                if (murl5 != null) {
                    final String string25 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string25 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl5, string25});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl6 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl6");
                if (murl6 != null) {
                    final String string26 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string26 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl6, string26});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl7 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl7");
                if (murl7 != null) {
                    final String string27 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string27 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl7, string27});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl8 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl8");
                if (murl8 != null) {
                    final String string28 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string28 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl8, string28});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl9 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl9");
                if (murl9 != null) {
                    final String string29 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string29 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl9, string29});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // Worked count with no URI stored and all twenty murl keys set: requestDirectory
                // runs twenty times across the mods blocks of this callback.
                final String murl10 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl10");
                if (murl10 != null) {
                    final String string30 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string30 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl10, string30});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl11 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl11");
                if (murl11 != null) {
                    final String string31 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string31 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl11, string31});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl12 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl12");
                if (murl12 != null) {
                    final String string32 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string32 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl12, string32});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl13 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl13");
                if (murl13 != null) {
                    final String string33 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string33 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl13, string33});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl14 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl14");
                if (murl14 != null) {
                    final String string34 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string34 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl14, string34});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl15 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl15");
                if (murl15 != null) {
                    final String string35 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string35 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl15, string35});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // The anonymous callback keeps no state between calls. If onInstall is invoked on
                // it twice, each call reads the keys afresh and starts the downloads again.
                final String murl16 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl16");
                if (murl16 != null) {
                    final String string36 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string36 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl16, string36});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl17 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl17");
                if (murl17 != null) {
                    final String string37 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string37 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl17, string37});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl18 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl18");
                if (murl18 != null) {
                    final String string38 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string38 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl18, string38});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                final String murl19 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl19");
                if (murl19 != null) {
                    final String string39 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string39 != null) {
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl19, string39});
                    } else {
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
                // This is the final key of the anonymous onInstall. The callback returns after
                // this block without showing an ad or changing pendingInstall.
                final String murl20 = ModInstallCallback.this.mods.getIntent().getStringExtra("murl20");
                if (murl20 != null) {
                    final String string40 = ModInstallCallback.this.mods.preferences.getString("selected_directory_uri", null);
                    if (string40 != null) {
                        // Same [murl20, uri] call with "Mods" that the outer onInstall makes. This
                        // is the last execute this callback can make.
                        ModInstallCallback.this.mods.new DownloadTask("Mods").execute(new String[]{murl20, string40});
                    } else {
                        // A missing directory on the last key only prompts. No retry follows
                        // within this callback.
                        ModInstallCallback.this.mods.requestDirectory();
                    }
                }
            }
        });
    }
}
