/*
 * Empty subclass of BaseIntroActivity, so all behaviour comes from that base class.
 */
package org.ixvarix.amharicdictionarytrial;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
