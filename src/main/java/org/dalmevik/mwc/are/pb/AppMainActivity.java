/*
 * Empty subclass of ScriptureMainActivity that adds and overrides nothing, so all behavior is
 * inherited.
 */
package org.dalmevik.mwc.are.pb;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
