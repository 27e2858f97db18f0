#version 150

in vec3 Position;

// The quad is already in clip space.
void main() {
    gl_Position = vec4(Position, 1.0);
}
