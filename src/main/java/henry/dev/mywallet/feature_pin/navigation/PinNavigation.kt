/*
 * Package marker interface for the PIN feature's navigation, declaring no members.
 */
package henry.dev.mywallet.feature_pin.navigation

interface PinNavigation
