/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.relicsofthelostage;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class RelicsOfTheLostAge extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
