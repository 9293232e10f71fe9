/*
 * Supplies the application's navigation docks to the framework. load and both dock getters store
 * the incoming web session, and the getters also point the shared menu factory at that session and
 * tag it with this class's canonical name before building and returning their dock. The web dock
 * is built once, lazily, as two top-level menus whose child entries are each bound to an event
 * that shows one form class. Because the built dock is cached, a later call with another session
 * gets the same menus back.
 */
package com.welvitix;

import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;
import com.welvitix.data.cassa.FrmTipoCassa;
import com.welvitix.data.fattura.FrmTipologiaFattura;
import com.welvitix.data.pagamenti.FrmTipologiaCondizioniPagamento;
import com.welvitix.data.pagamenti.FrmTipologiaModalitaPagamento;
import com.welvitix.data.regimefiscale.FrmRegimeFiscale;
import com.welvitix.data.ritenuta.FrmCausaleRitenuta;
import com.welvitix.data.ritenuta.FrmTipoAltraRitenuta;
import com.welvitix.data.stripe.FrmStripeMethod;
import com.welvitix.natura.FrmTipologiaNaturaIva;

public class WelviTix extends InceptiumApp{
    /**
     * Stays null until the first createWebDock call, whose null check uses it as the built-once
     * marker.
     */
    private INDock dockWeb = null;
    private final INDock dockMobile = new INDock();
    
    /**
     * One factory is shared by both dock getters, and each call overwrites its session and object
     * ID, so the latest caller's settings are the ones in effect when menus are created.
     */
    private final INMenu_Factory factoyMenu = new INMenu_Factory();

    private INWebSession web_session = null;

    @Override
    public void load(INTask intask, INWebSession inws) {
        this.web_session = inws;
        // The status is set to TASK_END before returning, so the task is reported finished within
        // this call.
        intask.setCurrentStatus(INTASK_STATUS.TASK_END);
    }

    @Override
    public void close(INTask intask) {
    }

    @Override
    public INDock getWebIncDock(INWebSession inws) {
        this.web_session = inws;
        // The session and object ID must be on the factory before createWebDock runs, since that
        // method builds its top-level menus through this factory.
        factoyMenu.setWeb_session(inws);
        factoyMenu.setObjectID(WelviTix.class.getCanonicalName());
        createWebDock();
        return dockWeb;
    }

    @Override
    public INDock getMobileIncDock(INWebSession inws) {
        this.web_session = inws;
        factoyMenu.setWeb_session(inws);
        factoyMenu.setObjectID(WelviTix.class.getCanonicalName());
        createMobileDock();
        return dockMobile;
    }

    @Override
    public INMenu_Factory getWebIncMenuFactory() {
        return null;
    }

    public void createWebDock() {

        // Skipping the block when the dock already exists keeps repeated calls from building and
        // adding a second set of menus.
        if (dockWeb == null) {
            dockWeb = new INDock();
            
            // This is a top-level menu from the factory, and the entries below hang from it
            // through addNewChildren rather than being created by the factory directly.
            INMenu impostazioniFattura = factoyMenu.createNewMenu("impp_01", "Impostazioni Fattura Elettronica", 80, true);
           
            INMenu regimeFiscale = impostazioniFattura.addNewChildren("impp_02", "Regime Fiscale", 80, true);
            INMenu tipologieCassa = impostazioniFattura.addNewChildren("impp_03", "Tipologie Cassa", 80, true);
            INMenu tipologieCausaleRitenuta = impostazioniFattura.addNewChildren("impp_04", "Tipologie Causale Ritenuta", 80, true);
            INMenu tipologieAltraRitenuta = impostazioniFattura.addNewChildren("impp_05", "Tipologie Altra Ritenuta", 80, true);
            INMenu tipologiaFattura = impostazioniFattura.addNewChildren("impp_07", "Tipologia Fatture", 80, true);
            INMenu tipologiaNaturaIva = impostazioniFattura.addNewChildren("imp_08", "Tipologia Natura Iva", 80, true);
            INMenu tipologiaCondizioniPagamento = impostazioniFattura.addNewChildren("impp_09", "Tipologia Condizioni di Pagamento", 80, true);
            INMenu tipologiaModalitaPagamento = impostazioniFattura.addNewChildren("imp_10", "Tipologia Modalità di Pagamento", 80, true);
            
            INMenu impostazioniGenerali = factoyMenu.createNewMenu("impp_gen_01", "Impostazioni Generali", 80, true);
            INMenu metodiStripe = impostazioniGenerali.addNewChildren("impp_gen_02", "Metodi Stripe", 80, true);
        
            // Action events are attached only after every entry exists, and each entry gets a
            // show-component event for exactly one form class.
            regimeFiscale.setActionEvent(new INActionEvt_ShowComponent(FrmRegimeFiscale.class));
            tipologieCassa.setActionEvent(new INActionEvt_ShowComponent(FrmTipoCassa.class));
            tipologieCausaleRitenuta.setActionEvent(new INActionEvt_ShowComponent(FrmCausaleRitenuta.class));
            tipologieAltraRitenuta.setActionEvent(new INActionEvt_ShowComponent(FrmTipoAltraRitenuta.class));
            
            tipologiaNaturaIva.setActionEvent(new INActionEvt_ShowComponent(FrmTipologiaNaturaIva.class));
            tipologiaFattura.setActionEvent(new INActionEvt_ShowComponent(FrmTipologiaFattura.class));
            tipologiaCondizioniPagamento.setActionEvent(new INActionEvt_ShowComponent(FrmTipologiaCondizioniPagamento.class));
            tipologiaModalitaPagamento.setActionEvent(new INActionEvt_ShowComponent(FrmTipologiaModalitaPagamento.class));
            
            metodiStripe.setActionEvent(new INActionEvt_ShowComponent(FrmStripeMethod.class));
            
            // Only the two parent menus are added to the dock, and their children are reached
            // under them.
            dockWeb.addDockMenu(impostazioniFattura);
            dockWeb.addDockMenu(impostazioniGenerali);
        }
    }

    private void createMobileDock() {
    }
}
