// Stand-in for the Unity engine's player activity, which is not rebuilt here.
package com.unity3d.player;

/**
 * The empty body leaves a plain Activity, unlike Unity's, which builds its player view in
 * onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
