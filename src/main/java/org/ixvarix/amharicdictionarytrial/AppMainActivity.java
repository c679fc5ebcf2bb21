/*
 * Empty subclass of BaseMainActivity, so all behaviour is inherited from that base class.
 */
package org.ixvarix.amharicdictionarytrial;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
