package cesium

import scala.scalajs.js

/**
 * Facade type: any members would be implemented in JavaScript, not Scala.
 */
@js.native
/**
 * Functions for computing the intersection between geometries such as rays, planes, triangles, and ellipsoids.
 */
trait IntersectionTests extends js.Any {

}
