/*
 * Stand-in for the portal host framework (not available): an adapter shows a model in a
 * workspace. The host sets its workspace, gives it its state, embeds getLayoutComponent() and
 * builds its popup menus from the menu definitions of its type.
 */
package candle.fw.pres;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;
import candle.fw.model.PropertySet;

public class Adapter {
	private static final ActionDispatcher dispatcher = new ActionDispatcher();

	Workspace workspace = null;
	protected AdapterContext context = null;
	private MutablePBased state = new PropertySet();

	public Workspace getWorkspace() {
		return workspace;
	}

	public AdapterContext getContext() {
		return context;
	}

	public MutablePBased getState() {
		return state;
	}

	public String getType() {
		return getClass().getName();
	}

	public Object initialize(MutablePBased state) throws InvalidObjException {
		if (state != null) {
			this.state = state;
		}
		return this;
	}

	public Object getComponent() {
		return null;
	}

	public Object getLayoutComponent() {
		return getComponent();
	}

	public PBasedModel getModel() {
		return null;
	}

	public void updateComponentFromState() {
	}

	public void updateStateFromComponent() {
	}

	public void updateComponentFromModel() {
		updateComponentFromModel(getModel());
	}

	public void updateComponentFromModel(PBasedModel filteredModel) {
	}

	public void cleanup() {
	}

	/**
	 * The selected objects, the targets of a menu command.
	 */
	protected Object[] getSelectedTargets() {
		return new Object[0];
	}

	/**
	 * Shows the popup menu of this adapter's type for a popup-trigger mouse event.
	 */
	protected void showPopup(MouseEvent e) {
		buildPopup(MenuDefinition.forType(getType()), dispatcher, new AdapterInputEvent(e));
	}

	/**
	 * Offers each entry whose handler is enabled for the selected targets.
	 */
	protected void buildPopup(final MenuDefinition menuDef, final ActionDispatcher handler, AdapterInputEvent event) {
		final Object[] targets = getSelectedTargets();
		final Hashtable ctx = new Hashtable();
		ctx.put("-4301", this);
		JPopupMenu popup = new JPopupMenu();
		for (int i = 0; i < menuDef.size(); i++) {
			if (targets.length > 0 && handler.isEnabled(menuDef, i, ctx, targets)) {
				final int entry = i;
				JMenuItem item = new JMenuItem(menuDef.getText(i));
				item.addActionListener(a -> handler.execute(menuDef, entry, ctx, targets));
				popup.add(item);
			}
		}
		MouseEvent e = (MouseEvent) event.getEvent();
		if (popup.getComponentCount() > 0) {
			popup.show((Component) e.getSource(), e.getX(), e.getY());
		}
	}
}
