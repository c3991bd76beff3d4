package cesium

import scala.scalajs.js

/**
 * Static interface for types that can be "packed".
 */
@js.native
trait PackableStatic extends js.Any {
}
