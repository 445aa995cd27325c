/*
 * Shows a web page whose address comes in the "url" intent extra, inside a Compose screen with a
 * back button and an action that hands the same address to another app through ACTION_VIEW.
 * onCreate reads the extra first and finishes at once when it is missing. The composed content
 * then follows the device connection flow and shows either an offline message or an embedded
 * WebView. The url field is set once in onCreate and read later by the action's click and the
 * WebView update, so both depend on that null check having passed.
 */
package com.obretor.personalgpt

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import network.NetworkStatus
import modifiers.iconSize
import network.isDeviceConnected
import ui.AppTheme

/**
 * The opt-in is needed because CenterAlignedTopAppBar is marked experimental in Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
class WebInfoActivity: ComponentActivity() {

    /**
     * Stays null until onCreate reads the extra; nothing else in the class assigns it, which is
     * why the WebView update can use url!! without a further check.
     */
    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = intent.getStringExtra("url")
        // finish() returns Unit, so this ends onCreate early and setContent never runs for an
        // intent without the extra.
        if (url == null) return finish()
        // Content now draws behind the system bars, so the inset spacers below supply room for the
        // keyboard and bars.
        enableEdgeToEdge()
        setContent {
            val context = LocalContext.current
            // Until the flow first emits, the value is true, which never equals
            // NetworkStatus.Unavailable, so the WebView branch shows first.
            val connectionState = context.isDeviceConnected().collectAsState(initial = true)
            // If no back-dispatcher owner is present, this is null and the back button does
            // nothing because of the safe call.
            val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            AppTheme(false) {
                Surface(color = MaterialTheme.colorScheme.background) {
                    // Scaffold gives its content the padding taken by the top bar, and both
                    // branches below apply it so nothing sits under the bar.
                    Scaffold(
                        topBar = {
                            CenterAlignedTopAppBar(
                                title = { Text(text = "") },
                                navigationIcon = {
                                    IconButton(onClick = { dispatcher?.onBackPressed() }) {
                                        // With no content description, screen readers get no label
                                        // for this button.
                                        Icon(
                                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                            contentDescription = null
                                        )
                                    }
                                },
                                actions = {
                                    // Opens the URL passed in the intent in an external browser
                                    IconButton(
                                        onClick = {
                                            val intent = Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(url)
                                            )
                                            startActivity(intent)
                                        }
                                    ) {
                                        // The click builds a fresh ACTION_VIEW intent each time
                                        // from the current url, and startActivity throws if no
                                        // installed app can handle it.
                                        Icon(
                                            painter = painterResource(id = R.drawable.baseline_wifi_off_24),
                                            contentDescription = null
                                        )
                                    }
                                }
                            )
                        },
                        content = { padding ->
                            if (connectionState.value == NetworkStatus.Unavailable) {
                                // Only shown while the flow reports Unavailable; any other emitted
                                // value, including the initial true, falls through to the WebView.
                                Column(
                                    modifier = Modifier
                                        .padding(padding)
                                        .fillMaxSize()
                                ) {
                                    // Spacers above and below center the message vertically
                                    Spacer(Modifier.weight(1f))
                                    Icon(
                                        painter = painterResource(id = R.drawable.baseline_wifi_off_24),
                                        contentDescription = "No internet connection",
                                        modifier = Modifier
                                            .padding(16.dp)
                                            .iconSize()
                                            .align(Alignment.CenterHorizontally),
                                        tint = MaterialTheme.colorScheme.error
                                    )
                                    Text(
                                        text = stringResource(id = R.string.error_no_internet_connection),
                                        modifier = Modifier
                                            .padding(16.dp),
                                        textAlign = TextAlign.Center,
                                        style = MaterialTheme.typography.bodyLarge
                                    )
                                    Spacer(Modifier.weight(1f))
                                }
                            } else {
                                // When the connection drops, this leaves composition and its
                                // WebView is discarded. When the connection returns, factory
                                // builds a new WebView and update loads the address again, so the
                                // page starts over.
                                AndroidView(
                                    modifier = Modifier
                                        .padding(padding)
                                        .fillMaxSize(),
                                    factory = { context ->
                                        WebView(context).apply {
                                            // MATCH_PARENT makes the WebView fill the bounds the
                                            // AndroidView modifier gives it.
                                            layoutParams = ViewGroup.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.MATCH_PARENT
                                            )
                                            // With a WebViewClient set, links followed inside the
                                            // page load in this WebView instead of being handed to
                                            // another app.
                                            webViewClient = WebViewClient()
                                        }
                                    },
                                    update = { webView ->
                                        webView.loadUrl(url!!)
                                    }
                                )
                            }
                        }
                    )
                    // Each spacer takes its height only from inset padding, the first from the
                    // on-screen keyboard and the second from the system bars.
                    Spacer(Modifier.windowInsetsPadding(WindowInsets.ime))
                    Spacer(Modifier.windowInsetsPadding(WindowInsets.systemBars))
                }
            }
        }
    }

}
