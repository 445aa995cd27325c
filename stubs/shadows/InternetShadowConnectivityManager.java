// Stand-in for the device's connectivity service: Robolectric's ConnectivityManager shadow, where a connected network also reaches the internet.
package shadows;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@Implements(ConnectivityManager.class)
public class InternetShadowConnectivityManager extends ShadowConnectivityManager {

    /** The shadow's capabilities give only the transport; NET_CAPABILITY_INTERNET follows whether the network is connected. */
    @Implementation
    @Override
    protected NetworkCapabilities getNetworkCapabilities(Network network) {
        NetworkCapabilities capabilities = super.getNetworkCapabilities(network);
        NetworkInfo info = getNetworkInfo(network);
        if (capabilities != null) {
            ShadowNetworkCapabilities shadow = Shadow.extract(capabilities);
            if (info != null && info.isConnected()) shadow.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            else shadow.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        return capabilities;
    }
}
