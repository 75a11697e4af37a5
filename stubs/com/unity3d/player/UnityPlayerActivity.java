// Stand-in for the Unity player's activity.
package com.unity3d.player;

/**
 * Empty, unlike Unity's, which runs a UnityPlayer.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
