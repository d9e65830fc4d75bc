/*
 * Subclasses the library's AbstractUpgradeActivity in this package, adding or overriding no
 * members.
 */
package org.jalvibex.relicsofthelostage;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
