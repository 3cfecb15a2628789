package com.telmeno.core.base.common.ad;

/**
 * A pending "double the reward" request of the general dialog, kept by {@link DoubleRequestSaver}.
 */
public interface IGeneralDialogDoubleRequest {
}
