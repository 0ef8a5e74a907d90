/*
 * Top-level typed views of the theme's CompositionLocals; the casts change only the static type,
 * so each reads the value the local holds or its default.
 */
package app.theme.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import app.material.Typography

/** The theme's locals and readers under the names the Kotlin screens use. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors = AppColorsDefaults.localAppColors as CompositionLocal<AppColors>

@Suppress("UNCHECKED_CAST")
val LocalAppShapes = SpacingDefaults.localSpacing as CompositionLocal<S.D3_2>

@Suppress("UNCHECKED_CAST")
val LocalDimensions = LocalDimensionsDefaults.localDimensions as CompositionLocal<DimensionTokens>

/**
 * Reads LocalDimensions, so it can be called only during composition.
 */
@Composable
fun appSpacing(): DimensionTokens = LocalDimensions.current

/**
 * Reads the typography local directly instead of through a top-level val.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun appTypography(): Typography = (TypographyDefaults.localTypography as CompositionLocal<Typography>).current
