/*
 * Subclasses the plus_theme HomeInstallCheckActivity without adding or overriding any members
 * here.
 */
package jp.co.evbelio.android.plus_marshmallow_heart;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
