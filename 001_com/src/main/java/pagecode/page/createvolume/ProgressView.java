/*
 * Backs the progress indicator of the create-volume wizard, answering its questions from the
 * CreateVolumeContext held in SCMSessionData. isPoolPreset, isShowCreatePool and
 * getCurrentStepCode each fetch that context again on every call, so they reflect whatever the
 * wizard pages last stored there. The protected getters resolve page components by id on first use
 * and cache them in the matching fields.
 */
package pagecode.page.createvolume;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class ProgressView extends PageCodeBase {

	/**
	 * Component references start null and are filled by their getters the first time they are
	 * asked for.
	 */
	protected UINamingContainer subview_volume_prog;
	protected HtmlJspPanel prog_panel_2;
	protected HtmlOutputText pool_preset;
	protected HtmlOutputText selectpool_label;
	protected HtmlOutputText createpool_label;
	protected HtmlOutputText definevolumes_label1;
	protected HtmlOutputText summary_label1;
	protected HtmlOutputText definevolumes_label2;
	protected HtmlOutputText summary_label2;
	protected HtmlJspPanel javascript_panel;
	protected HtmlJspPanel prog_panel_3;

	/**
	 * The create volume context is read with a cast; if it holds another context type, this throws
	 * ClassCastException.
	 */
	private CreateVolumeContext getCreateVolumeContext() {
		return (CreateVolumeContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
	}

	public boolean isPoolPreset() {
		return getCreateVolumeContext().isPoolPreset();
	}

	/**
	 * True only for a new pool past the first step. With usingExistingPool false and the step at
	 * define_volumes this returns true; at select_pool, or whenever an existing pool is used, it
	 * returns false.
	 */
	public boolean isShowCreatePool() {
		return !getCreateVolumeContext().isUsingExistingPool()
				&& getCreateVolumeContext().getCurrentStepCode() != CreateVolumeContext.StepCode.select_pool;
	}

	/**
	 * Returns the string form of the context's current step code, so the page can compare the step
	 * as text.
	 */
	public String getCurrentStepCode() {
		return getCreateVolumeContext().getCurrentStepCode().toString();
	}

	/**
	 * If the lookup yields null, the field stays null and the next call searches again. A
	 * component of another type under this id makes the cast throw ClassCastException.
	 */
	protected UINamingContainer getSubview_volume_prog() {
		if (subview_volume_prog == null) {
			subview_volume_prog = (UINamingContainer) findComponentInRoot("subview_volume_prog");
		}
		return subview_volume_prog;
	}

	protected HtmlJspPanel getProg_panel_2() {
		if (prog_panel_2 == null) {
			prog_panel_2 = (HtmlJspPanel) findComponentInRoot("prog_panel_2");
		}
		return prog_panel_2;
	}

	protected HtmlOutputText getPool_preset() {
		if (pool_preset == null) {
			pool_preset = (HtmlOutputText) findComponentInRoot("pool_preset");
		}
		return pool_preset;
	}

	protected HtmlOutputText getSelectpool_label() {
		if (selectpool_label == null) {
			selectpool_label = (HtmlOutputText) findComponentInRoot("selectpool_label");
		}
		return selectpool_label;
	}

	protected HtmlOutputText getCreatepool_label() {
		if (createpool_label == null) {
			createpool_label = (HtmlOutputText) findComponentInRoot("createpool_label");
		}
		return createpool_label;
	}

	protected HtmlOutputText getDefinevolumes_label1() {
		if (definevolumes_label1 == null) {
			definevolumes_label1 = (HtmlOutputText) findComponentInRoot("definevolumes_label1");
		}
		return definevolumes_label1;
	}

	protected HtmlOutputText getSummary_label1() {
		if (summary_label1 == null) {
			summary_label1 = (HtmlOutputText) findComponentInRoot("summary_label1");
		}
		return summary_label1;
	}

	protected HtmlOutputText getDefinevolumes_label2() {
		if (definevolumes_label2 == null) {
			definevolumes_label2 = (HtmlOutputText) findComponentInRoot("definevolumes_label2");
		}
		return definevolumes_label2;
	}

	protected HtmlOutputText getSummary_label2() {
		if (summary_label2 == null) {
			summary_label2 = (HtmlOutputText) findComponentInRoot("summary_label2");
		}
		return summary_label2;
	}

	protected HtmlJspPanel getJavascript_panel() {
		if (javascript_panel == null) {
			javascript_panel = (HtmlJspPanel) findComponentInRoot("javascript_panel");
		}
		return javascript_panel;
	}

	protected HtmlJspPanel getProg_panel_3() {
		if (prog_panel_3 == null) {
			prog_panel_3 = (HtmlJspPanel) findComponentInRoot("prog_panel_3");
		}
		return prog_panel_3;
	}

}
