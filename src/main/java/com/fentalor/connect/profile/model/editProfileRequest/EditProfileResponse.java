package com.fentalor.connect.profile.model.editProfileRequest;

/**
 * The base module's name for the answer of ManageProfile/EditProfile.
 */
public class EditProfileResponse extends com.quavinex.profile.model.editProfileRequest.EditProfileResponse {
}
