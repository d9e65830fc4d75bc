/*
 * Subclasses the library's AbstractStatsActivity in this package, adding or overriding no members.
 */
package org.jalvibex.relicsofthelostage;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
