/*
 * Stacks six tutorial-video entries in a column, each built by TutorialVideosLayout from a pair of
 * string resources: a title and its URL. The entries appear in a fixed order: installation guide,
 * installation process, mount device, device info, app install and intercom feature. A 10dp
 * full-width spacer sits between each neighbouring pair, with none after the last, so the column
 * has five gaps.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R

/**
 * Each title and URL pair is read with stringResource, which is composable and must run here
 * inside the composition. Because both values come from resources, changing a link means editing
 * the string resource. Adding an entry needs a new resource pair, a TutorialVideosLayout call and
 * a spacer before it. Color(0) is an ARGB int with zero alpha, so the spacer background paints
 * nothing and each gap shows whatever lies behind it.
 */
internal val TutorialVideosSectionLambda: @Composable ColumnScope.() -> Unit = {
    val tutorialVideoInstallationGuide = stringResource(id = R.string.tutorial_video_installation_guide)
    val tutorialVideoInstallationGuideUrl = stringResource(id = R.string.tutorial_video_installation_guide_url)
    TutorialVideosLayout(tutorialVideoInstallationGuide, tutorialVideoInstallationGuideUrl)
    Spacer(
        modifier = Modifier
            .height(10.dp)
            .fillMaxWidth()
            .background(Color(0))
    )
    val tutorialVideoInstallationProcess = stringResource(id = R.string.tutorial_video_installation_process)
    val tutorialVideoInstallationProcessUrl = stringResource(id = R.string.tutorial_video_installation_process_url)
    TutorialVideosLayout(tutorialVideoInstallationProcess, tutorialVideoInstallationProcessUrl)
    Spacer(
        modifier = Modifier
            .height(10.dp)
            .fillMaxWidth()
            .background(Color(0))
    )
    val tutorialVideoMountDevice = stringResource(id = R.string.tutorial_video_mount_device)
    val tutorialVideoMountDeviceUrl = stringResource(id = R.string.tutorial_video_mount_device_url)
    TutorialVideosLayout(tutorialVideoMountDevice, tutorialVideoMountDeviceUrl)
    Spacer(
        modifier = Modifier
            .height(10.dp)
            .fillMaxWidth()
            .background(Color(0))
    )
    val tutorialVideoDeviceInfo = stringResource(id = R.string.tutorial_video_device_info)
    val tutorialVideoDeviceInfoUrl = stringResource(id = R.string.tutorial_video_device_info_url)
    TutorialVideosLayout(tutorialVideoDeviceInfo, tutorialVideoDeviceInfoUrl)
    Spacer(
        modifier = Modifier
            .height(10.dp)
            .fillMaxWidth()
            .background(Color(0))
    )
    val tutorialVideoAppInstall = stringResource(id = R.string.tutorial_video_app_install)
    val tutorialVideoAppInstallUrl = stringResource(id = R.string.tutorial_video_app_install_url)
    TutorialVideosLayout(tutorialVideoAppInstall, tutorialVideoAppInstallUrl)
    Spacer(
        modifier = Modifier
            .height(10.dp)
            .fillMaxWidth()
            .background(Color(0))
    )
    val tutorialVideoIntercomFeature = stringResource(id = R.string.tutorial_video_intercom_feature)
    val tutorialVideoIntercomFeatureUrl = stringResource(id = R.string.tutorial_video_intercom_feature_url)
    TutorialVideosLayout(tutorialVideoIntercomFeature, tutorialVideoIntercomFeatureUrl)
}
