/*
 * Runs the jurisdiction chooser panel. The panel sits between a PanelHost, which owns the layout
 * and the chosen jurisdiction, and a JurisdictionListView, which shows the choices inside a
 * SunriseView overlay. attachPanel() must be called first. It stores the host, looks up the root
 * and overlay views, and connects this object as the listener of both the VisibilityController and
 * the list. Clicks on the root or subtitle ask the controller to hide or show the panel. The
 * controller's results call back here to move the overlay and show it. A selection from the list,
 * or a click on the clear icon, is forwarded to host.setJurisdiction().
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.presentation.views.sunrise.SunriseView;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.presentation.my_requests.presenter.VisibilityController;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no state of its own beyond the views found in attachPanel(). Every other method reads
 * host, rootView or panel, so each one fails if called before attachPanel().
 */
public class JurisdictionPanelView implements VisibilityController.VisibilityListener, JurisdictionListView.ViewHost {
    private final VisibilityController visibilityController;
    private final JurisdictionListView jurisdictionsList;
    
    private PanelHost host;
    private SunriseView panel;
    private LinearLayout rootView;
    
    /**
     * Callbacks the owning screen provides. They cover the layout and sizing the panel needs, the
     * current request type and location, and where to send a chosen jurisdiction.
     */
    interface PanelHost {
        Activity getActivity();
        LinearLayout getPanelView();
        int getPanelMinHeight();
        
        RecipientType getRequestType();
        Jurisdiction getSelectedLocation();
        
        int getPanelOffset();
        void onPanelCollapsed();

        void setJurisdiction(JurisdictionModel location, boolean manualSelection);
    }
    
    @Inject
    public JurisdictionPanelView(VisibilityController visibilityController, JurisdictionListView jurisdictionsList) {
        this.visibilityController = visibilityController;
        this.jurisdictionsList = jurisdictionsList;
    }

    public void attachPanel(@NotNull PanelHost host) {
        this.host = host;

        rootView = host.getPanelView();
        // Registers this object for visibility events. The controller's results reach the panel
        // through onResult() and selectGroup().
        visibilityController.setListener(this);
        
        rootView.setOnClickListener(this::onPrimaryClick);
        rootView.findViewById(R.id.tv_subtitle).setOnClickListener(this::onSecondaryClick);
        // The clear icon sends a null jurisdiction to the host, marked as not chosen manually.
        rootView.findViewById(R.id.iv_icon).setOnClickListener(this::onFilterCleared);
        
        jurisdictionsList.bindHost(this);

        panel = rootView.findViewById(R.id.v_overlay);
        panel.setOnVisibilityChangeListener(new SunriseView.OnVisibilityChangeListener() {
            @Override 
            public void onHidden() {
                // The search is cleared both on hide and on show, so a reopened panel never keeps
                // an old query. Hiding also tells the host the panel collapsed.
                jurisdictionsList.clearSearch();
                JurisdictionPanelView.this.host.onPanelCollapsed();
            }
            @Override 
            public void onShown() {
                jurisdictionsList.clearSearch();
                // After the search is cleared, the list is refreshed so it shows the whole set
                // again.
                jurisdictionsList.refresh();
            }
        });
    }
    
    private void onPrimaryClick(View view) {
        visibilityController.hide();
    }
    
    private void onSecondaryClick(View view) {
        visibilityController.show();
    }
    
    private void onFilterCleared(View view) {
        host.setJurisdiction(null, false);
    }
        
    public void setJurisdictions(List<JurisdictionDraft> localizations) {
        jurisdictionsList.showJurisdictions(localizations);
    }
    
    /**
     * Returns true only when it consumed the back press by hiding an open overlay. When the
     * overlay is already hidden it returns false and leaves back handling to the caller.
     */
    public boolean onBackPressed() {
        if (panel.isHidden()) {
            return false;
        } else {
            panel.hide();
        }
        return true;
    }

    void bindJurisdiction(JurisdictionModel session) {
        ImageView icon = rootView.findViewById(R.id.iv_icon);
        TextView name = rootView.findViewById(R.id.tv_name);
        
        // A null model hides the clear icon and sets an empty name; the prompt to choose shows only
        // while nothing is chosen.
        View prompt = rootView.findViewById(R.id.tv_subtitle);
        if (session != null) {
            icon.setVisibility(View.VISIBLE);
            name.setText(session.getName());
            prompt.setVisibility(View.GONE);
        } else {
            icon.setVisibility(View.GONE);
            name.setText("");
            prompt.setVisibility(View.VISIBLE);
        }
    }

    @Override 
    public void selectGroup(JurisdictionModel session, boolean selectedByUser) {
        // Closes the overlay before passing the choice on, so the host sees the panel closed when
        // it updates.
        panel.hide();
        host.setJurisdiction(session, selectedByUser);
    }

    @Override 
    public LinearLayout getRootLayout() {
        // Gives the list the anchor layout inside the panel root to attach its content to.
        return rootView.findViewById(R.id.v_sunrize_anchor);
    }

    @Override 
    public RecipientType getMode() {
        return host.getRequestType();
    }

    @Override 
    public Jurisdiction getSession() {
        return host.getSelectedLocation();
    }

    @Override 
    public void onResult(boolean navigateTo, JurisdictionDraft session) {
        // Marks the given draft in the list before showing the overlay. A null draft is also
        // passed through.
        jurisdictionsList.selectItem(session);
        
        // The offset is read from the host on every call, so layout changes since attachPanel()
        // are picked up.
        panel.setOffset(host.getPanelOffset());
        panel.show();

        // navigateTo opens the filter dialog. Otherwise the search field gets focus, but only when
        // no draft was given.
        if (navigateTo) {
            jurisdictionsList.openFilterDialog();
        } else {
            if (session == null) {
                jurisdictionsList.focusSearch();
            }
        }
    }

    @Override 
    public int getMaxCount() {
        // Returns the host's panel minimum height as the list's count limit.
        return host.getPanelMinHeight();
    }

    @Override
    public Activity getActivity() {
        return host.getActivity();
    }
}
