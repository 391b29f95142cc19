/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package e2;

/** The media player a player is given by its action listener. */
public abstract class a_2 {
}
