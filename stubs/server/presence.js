// Stand-in backend (not part of the app): the socket.io presence channel. A client connects with
// ?token=..&userid=.., sends "user" with its id, and every client is told "userOnline" with the ids
// online whenever that set changes.
module.exports = function presence(io, store) {
  io.on('connection', (socket) => {
    const user = store.userByToken(socket.handshake.query.token);
    if (!user) return socket.disconnect(true);
    const changed = () => io.emit('userOnline', [...store.online]);
    socket.on('user', (id) => {
      if (id !== user._id) return;
      store.online.add(id);
      changed();
    });
    socket.on('disconnect', () => {
      const stillOpen = Object.values(io.sockets.connected)
        .some((s) => s !== socket && s.handshake.query.token && store.userByToken(s.handshake.query.token) === user);
      if (!stillOpen && store.online.delete(user._id)) changed();
    });
  });
};
