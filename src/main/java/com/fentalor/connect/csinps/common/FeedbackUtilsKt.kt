package com.fentalor.connect.csinps.common
