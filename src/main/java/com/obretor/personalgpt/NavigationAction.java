package com.obretor.personalgpt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

/**
 * The kind picks the action. Cases 3 and 4 behave the same, and any unlisted kind builds a new
 * NavInflater.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate("new_model/new_model_parameters");
                return Unit.INSTANCE;
            case 6:
                NavHostController controller = this.navController;
                // Starting at false means that when enableOnBackPressedCallback is unset, or the stack
                // has one entry or none, the callback stays disabled.
                boolean enabled = false;
                c.x_2 callback = controller.onBackPressedCallback;
                // enabled only while more than one entry is on the stack
                if (controller.enableOnBackPressedCallback && controller.getDestinationCountOnBackStack() > 1) {
                    enabled = true;
                }
                callback.a = enabled;
                // After a changes, c is invoked if it is set, so a listener sees the new value.
                // With no listener, only the flag changes.
                Function0 function0 = (Function0) callback.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                NavHostController controller2 = this.navController;
                Context context = controller2.context;
                NavigatorProvider navigatorProvider = controller2.impl.navigatorProvider;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
        }
    }
}
