/*
 * Subclasses the library's AbstractAchievementsActivity in this package, adding or overriding no
 * members.
 */
package org.jalvibex.relicsofthelostage;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
