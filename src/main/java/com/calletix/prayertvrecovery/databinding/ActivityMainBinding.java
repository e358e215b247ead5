/*
 * Wraps the activity_main view tree: it inflates the layout or takes an existing root, looks up 19
 * child views by id and keeps them as final public fields next to the ScrollView root. Control
 * runs from either inflate overload into bind, which checks every lookup and only then calls the
 * private constructor. If any lookup returns null, bind throws a NullPointerException naming that
 * id, and no binding object is created.
 */
package com.calletix.prayertvrecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calletix.prayertvrecovery.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for {@code activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The top of the tree handed to bind. getRoot returns it, and callers use it as the view to
     * place on screen.
     */
    @NonNull private final ScrollView rootView;

    /**
     * Every public view field is assigned once in the constructor. After bind returns, none of
     * them is null, because bind rejects each null lookup first.
     */
    public final MaterialCardView cardRecovery;
    public final MaterialCardView cardConnection;
    public final MaterialCardView cardStatus;
    public final MaterialCardView cardInfo;

    public final TextView txtTitle;
    public final TextView txtSubtitle;
    public final TextView txtInstallerStatus;
    public final TextView txtInfoTitle;
    public final TextView txtInfo;
    public final TextView txtPackage;
    public final TextView txtCommand;
    public final TextView txtStatus;
    public final TextView txtVersion;

    public final ImageView imgLogo;
    public final ImageView imgInfo;

    public final LinearLayout buttonLayout;
    public final Button btnInstall;
    public final Button btnExit;
    public final Button btnConnect;

    /**
     * Only bind calls this, so every argument has already been null-checked. The parameters follow
     * a different order from the lookups in bind, so a new view must be added at the same position
     * in the constructor, in the call in bind and in these assignments.
     */
    private ActivityMainBinding(
            @NonNull ScrollView rootView,
            MaterialCardView cardRecovery,
            MaterialCardView cardConnection,
            MaterialCardView cardStatus,
            MaterialCardView cardInfo,
            TextView txtTitle,
            TextView txtSubtitle,
            TextView txtInstallerStatus,
            TextView txtInfoTitle,
            TextView txtInfo,
            TextView txtPackage,
            TextView txtCommand,
            TextView txtStatus,
            TextView txtVersion,
            ImageView imgLogo,
            ImageView imgInfo,
            LinearLayout buttonLayout,
            Button btnInstall,
            Button btnExit,
            Button btnConnect) {
        this.rootView = rootView;
        this.cardRecovery = cardRecovery;
        this.cardConnection = cardConnection;
        this.cardStatus = cardStatus;
        this.cardInfo = cardInfo;
        this.txtTitle = txtTitle;
        this.txtSubtitle = txtSubtitle;
        this.txtInstallerStatus = txtInstallerStatus;
        this.txtInfoTitle = txtInfoTitle;
        this.txtInfo = txtInfo;
        this.txtPackage = txtPackage;
        this.txtCommand = txtCommand;
        this.txtStatus = txtStatus;
        this.txtVersion = txtVersion;
        this.imgLogo = imgLogo;
        this.imgInfo = imgInfo;
        this.buttonLayout = buttonLayout;
        this.btnInstall = btnInstall;
        this.btnExit = btnExit;
        this.btnConnect = btnConnect;
    }

    /**
     * Returns the same ScrollView on every call. It is never null, because bind always passes the
     * root it was given.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attaching, the root gets no layout params from a container and
     * stays detached until the caller adds it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives the parent only to build fitting layout params and never attaches by
     * itself. Attaching happens in the next step, so with attachToParent true the parent must be
     * non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was attached, so both overloads give the
        // same id checks.
        return bind(root);
    }

    /**
     * Lookups run in alphabetical order of their ids, and the first null one ends the method. For
     * example, if btnExit and txtTitle were both absent, the exception would name only btnExit,
     * since btnExit is checked first. The final cast throws ClassCastException when rootView is
     * not a ScrollView.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup searches below rootView for the id, and the result is cast to the variable's
        // type.
        Button btnConnect = ViewBindings.findChildViewById(rootView, R.id.btnConnect);
        if (btnConnect == null) throw missing(rootView, R.id.btnConnect);

        Button btnExit = ViewBindings.findChildViewById(rootView, R.id.btnExit);
        if (btnExit == null) throw missing(rootView, R.id.btnExit);

        Button btnInstall = ViewBindings.findChildViewById(rootView, R.id.btnInstall);
        if (btnInstall == null) throw missing(rootView, R.id.btnInstall);

        LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, R.id.buttonLayout);
        if (buttonLayout == null) throw missing(rootView, R.id.buttonLayout);

        MaterialCardView cardConnection = ViewBindings.findChildViewById(rootView, R.id.cardConnection);
        if (cardConnection == null) throw missing(rootView, R.id.cardConnection);

        MaterialCardView cardInfo = ViewBindings.findChildViewById(rootView, R.id.cardInfo);
        if (cardInfo == null) throw missing(rootView, R.id.cardInfo);

        MaterialCardView cardRecovery = ViewBindings.findChildViewById(rootView, R.id.cardRecovery);
        if (cardRecovery == null) throw missing(rootView, R.id.cardRecovery);

        MaterialCardView cardStatus = ViewBindings.findChildViewById(rootView, R.id.cardStatus);
        if (cardStatus == null) throw missing(rootView, R.id.cardStatus);

        ImageView imgInfo = ViewBindings.findChildViewById(rootView, R.id.imgInfo);
        if (imgInfo == null) throw missing(rootView, R.id.imgInfo);

        ImageView imgLogo = ViewBindings.findChildViewById(rootView, R.id.imgLogo);
        if (imgLogo == null) throw missing(rootView, R.id.imgLogo);

        TextView txtCommand = ViewBindings.findChildViewById(rootView, R.id.txtCommand);
        if (txtCommand == null) throw missing(rootView, R.id.txtCommand);

        TextView txtInfo = ViewBindings.findChildViewById(rootView, R.id.txtInfo);
        if (txtInfo == null) throw missing(rootView, R.id.txtInfo);

        TextView txtInfoTitle = ViewBindings.findChildViewById(rootView, R.id.txtInfoTitle);
        if (txtInfoTitle == null) throw missing(rootView, R.id.txtInfoTitle);

        TextView txtInstallerStatus = ViewBindings.findChildViewById(rootView, R.id.txtInstallerStatus);
        if (txtInstallerStatus == null) throw missing(rootView, R.id.txtInstallerStatus);

        TextView txtPackage = ViewBindings.findChildViewById(rootView, R.id.txtPackage);
        if (txtPackage == null) throw missing(rootView, R.id.txtPackage);

        TextView txtStatus = ViewBindings.findChildViewById(rootView, R.id.txtStatus);
        if (txtStatus == null) throw missing(rootView, R.id.txtStatus);

        TextView txtSubtitle = ViewBindings.findChildViewById(rootView, R.id.txtSubtitle);
        if (txtSubtitle == null) throw missing(rootView, R.id.txtSubtitle);

        TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
        if (txtTitle == null) throw missing(rootView, R.id.txtTitle);

        TextView txtVersion = ViewBindings.findChildViewById(rootView, R.id.txtVersion);
        if (txtVersion == null) throw missing(rootView, R.id.txtVersion);

        // The ScrollView root may not have an id. Cast is safe for this layout.
        return new ActivityMainBinding(
                (ScrollView) rootView,
                cardRecovery,
                cardConnection,
                cardStatus,
                cardInfo,
                txtTitle,
                txtSubtitle,
                txtInstallerStatus,
                txtInfoTitle,
                txtInfo,
                txtPackage,
                txtCommand,
                txtStatus,
                txtVersion,
                imgLogo,
                imgInfo,
                buttonLayout,
                btnInstall,
                btnExit,
                btnConnect);
    }

    /**
     * Builds the exception but does not throw it. Callers write "throw missing(...)", so the
     * compiler sees that the branch ends there, and each variable after its check is known to be
     * non-null.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        // The message gives the full resource name, for example
        // "com.calletix.prayertvrecovery:id/btnConnect". An id absent from the resources makes this
        // call throw Resources.NotFoundException instead.
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
