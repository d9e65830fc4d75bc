/*
 * Subclasses the library's AbstractAlarmNotification in this package, adding or overriding no
 * members.
 */
package org.jalvibex.relicsofthelostage;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
