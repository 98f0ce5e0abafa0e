/*
 * View-binding holder for a menu screen: it keeps final references to the root view, the header
 * and footer sub-bindings, the buttons, logo, profile view, divider, Compose container and content
 * layout, all supplied by whoever inflates the layout, and returns the root from getRoot.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netflix.mediaclient.ui.profiles_gate.ProfileView;
import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextButton;

import menu.MenuFooterBinding;
import menu.MenuHeaderBinding;

public final class MenuFragmentBinding implements ViewBinding {
    public final ComposeView composeContainer;
    public final NetflixImageView logoImage;
    public final NetflixTextButton addProfileButton;
    public final NetflixTextButton continueButton;
    public final NetflixTextButton cancelButton;
    public final NetflixTextButton helpButton;
    public final NetflixTextButton signOutButton;
    public final NetflixTextButton manageButton;
    public final ProfileView profileView;
    public final MenuFooterBinding footerBinding;
    public final MenuHeaderBinding headerBinding;
    public final View dividerView;
    public final ConstraintLayout contentLayout;
    public final View rootView;
    /**
     * Arguments come in a different order than the fields are declared, so callers must follow the
     * parameter list exactly; several share the type NetflixTextButton, so swapping two buttons
     * still compiles but wires the wrong view. No argument is checked for null.
     */
    public MenuFragmentBinding(View rootView, MenuHeaderBinding headerBinding, NetflixTextButton continueButton, MenuFooterBinding footerBinding, NetflixImageView logoImage, NetflixTextButton cancelButton, ComposeView composeContainer, NetflixTextButton addProfileButton, NetflixTextButton manageButton, View dividerView, ConstraintLayout contentLayout, ProfileView profileView, NetflixTextButton helpButton, NetflixTextButton signOutButton) {
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.continueButton = continueButton;
        this.footerBinding = footerBinding;
        this.logoImage = logoImage;
        this.cancelButton = cancelButton;
        this.composeContainer = composeContainer;
        this.addProfileButton = addProfileButton;
        this.manageButton = manageButton;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.profileView = profileView;
        this.helpButton = helpButton;
        this.signOutButton = signOutButton;
    }
    @Override
    public final View getRoot() {
        return rootView;
    }

    }
