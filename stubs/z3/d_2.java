// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (a = isInPictureInPictureMode).
package z3;

public final class d_2 {
    public final boolean a;

    public d_2(boolean isInPictureInPictureMode) {
        a = isInPictureInPictureMode;
    }
}
