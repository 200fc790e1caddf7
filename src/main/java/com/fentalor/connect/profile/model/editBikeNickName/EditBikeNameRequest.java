package com.fentalor.connect.profile.model.editBikeNickName;

/**
 * The base module's name for the body of Vehicle/UpdatevehicleNickname.
 */
public class EditBikeNameRequest extends com.quavinex.profile.model.editBikeNickName.EditBikeNameRequest {
}
