#version 150

uniform sampler2D SceneSampler;
uniform sampler2D DepthSampler;
uniform mat4 InvViewProjMat;
uniform vec2 ScreenSize;
uniform float ConeTangent;
uniform float LightBrightness;
uniform vec3 LightColor;
uniform float LightColorStrength;
uniform int LightCount;
uniform vec4 LightOrigin0, LightOrigin1, LightOrigin2, LightOrigin3;
uniform vec4 LightDirection0, LightDirection1, LightDirection2, LightDirection3;

out vec4 fragColor;

// Origin is relative to the camera with intensity in w; direction has the range in w.
vec3 coneLight(vec4 origin, vec4 direction, vec3 position) {
    vec3 toPixel = position - origin.xyz;
    float along = dot(toPixel, direction.xyz);
    if (along <= 0.0 || along > direction.w) {
        return vec3(0.0);
    }
    float radius = along * ConeTangent;
    float edge = 1.0 - smoothstep(radius * 0.8, radius, length(toPixel - direction.xyz * along));
    float falloff = 1.0 - along / direction.w;
    return mix(vec3(1.0), LightColor, LightColorStrength) * origin.w * LightBrightness * edge * falloff * falloff;
}

void main() {
    vec2 uv = gl_FragCoord.xy / ScreenSize;
    vec4 scene = texture(SceneSampler, uv);
    // The pixel's position relative to the camera, rebuilt from its depth.
    vec4 world = InvViewProjMat * vec4(vec3(uv, texture(DepthSampler, uv).r) * 2.0 - 1.0, 1.0);
    vec3 position = world.xyz / world.w;
    vec3 light = vec3(0.0);
    if (LightCount > 0) light += coneLight(LightOrigin0, LightDirection0, position);
    if (LightCount > 1) light += coneLight(LightOrigin1, LightDirection1, position);
    if (LightCount > 2) light += coneLight(LightOrigin2, LightDirection2, position);
    if (LightCount > 3) light += coneLight(LightOrigin3, LightDirection3, position);
    fragColor = vec4(scene.rgb * (1.0 + light), scene.a);
}
